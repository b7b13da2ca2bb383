/*
 * Gives a method-level import binding four features after the inherited description at id 0. These
 * are fault names as a list (id 1), a fault binding string (id 2), a fault selector string (id 3),
 * and a fault selector reference name held as an Object (id 4). Each setter stores its value and
 * then, if adapters are listening, sends a SET notification carrying its id. The reflective get,
 * set, unset and is-set methods switch on the same ids and pass anything else to DescribableImpl.
 * These ids line up with the feature order the package metadata creates for this class.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Common Import Method Binding</b></em>'. It handles
 * features 1, 2, 3, 4 (faults, faultBinding, faultSelector, faultSelectorRefName).
 */
public abstract class CommonImportMethodBindingImpl extends DescribableImpl implements CommonImportMethodBinding {
	/**
	 * The cached value of the '{@link #getFaults() <em>Faults</em>}' attribute list.
	 */
	protected EList faults = null;

	/**
	 * The null default means eIsSet treats any non-null value as set, and eUnset restores null.
	 */
	protected static final String FAULT_BINDING_EDEFAULT = null;

	protected String faultBinding = FAULT_BINDING_EDEFAULT;

	protected static final String FAULT_SELECTOR_EDEFAULT = null;

	protected String faultSelector = FAULT_SELECTOR_EDEFAULT;

	protected static final Object FAULT_SELECTOR_REF_NAME_EDEFAULT = null;

	/**
	 * Stored as a plain Object. Its metadata type is a QName, but no check is made here.
	 */
	protected Object faultSelectorRefName = FAULT_SELECTOR_REF_NAME_EDEFAULT;

	protected CommonImportMethodBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.COMMON_IMPORT_METHOD_BINDING;
	}

	public List getFaults() {
		if (faults == null) {
			// Created on the first call and reused afterwards. Its notifications carry id 1.
			faults = new EDataTypeEList(String.class, this, 1);
		}
		return faults;
	}

	public String getFaultBinding() {
		return faultBinding;
	}

	public void setFaultBinding(String newFaultBinding) {
		String oldFaultBinding = faultBinding;
		// Assigned before the notification is built, so a listener reading the object sees the new
		// value. A notification is sent even if the value did not change.
		faultBinding = newFaultBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFaultBinding, faultBinding));
	}

	public String getFaultSelector() {
		return faultSelector;
	}

	public void setFaultSelector(String newFaultSelector) {
		String oldFaultSelector = faultSelector;
		faultSelector = newFaultSelector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFaultSelector, faultSelector));
	}

	public Object getFaultSelectorRefName() {
		return faultSelectorRefName;
	}

	public void setFaultSelectorRefName(Object newFaultSelectorRefName) {
		Object oldFaultSelectorRefName = faultSelectorRefName;
		faultSelectorRefName = newFaultSelectorRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFaultSelectorRefName, faultSelectorRefName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFaults();
			case 2:
				return getFaultBinding();
			case 3:
				return getFaultSelector();
			case 4:
				return getFaultSelectorRefName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getFaults().clear();
				// Clear then addAll makes the list equal to the supplied collection. A
				// non-Collection value throws ClassCastException.
				getFaults().addAll((Collection)newValue);
				return;
			case 2:
				setFaultBinding((String)newValue);
				return;
			case 3:
				setFaultSelector((String)newValue);
				return;
			case 4:
				// No cast is made, so the value is stored as given.
				setFaultSelectorRefName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every case here either clears the list or calls a setter, so unsetting notifies just as an
	 * explicit change would.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getFaults().clear();
				return;
			case 2:
				setFaultBinding(FAULT_BINDING_EDEFAULT);
				return;
			case 3:
				setFaultSelector(FAULT_SELECTOR_EDEFAULT);
				return;
			case 4:
				setFaultSelectorRefName(FAULT_SELECTOR_REF_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// A list never created and one that was emptied both count as unset.
				return faults != null && !faults.isEmpty();
			case 2:
				return FAULT_BINDING_EDEFAULT == null ? faultBinding != null : !FAULT_BINDING_EDEFAULT.equals(faultBinding);
			case 3:
				return FAULT_SELECTOR_EDEFAULT == null ? faultSelector != null : !FAULT_SELECTOR_EDEFAULT.equals(faultSelector);
			case 4:
				// Set means non-null here, since the default is null.
				return FAULT_SELECTOR_REF_NAME_EDEFAULT == null ? faultSelectorRefName != null : !FAULT_SELECTOR_REF_NAME_EDEFAULT.equals(faultSelectorRefName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faults: ");
		// Fields are printed directly, so an untouched faults list shows as null.
		result.append(faults);
		result.append(", faultBinding: ");
		result.append(faultBinding);
		result.append(", faultSelector: ");
		result.append(faultSelector);
		result.append(", faultSelectorRefName: ");
		result.append(faultSelectorRefName);
		result.append(')');
		return result.toString();
	}

} //CommonImportMethodBindingImpl
