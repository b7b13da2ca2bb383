/*
 * Adds three fault features to an import binding: a list of fault names (id 7), a fault selector
 * string (id 8), and a fault selector reference name held as a plain Object (id 9) whose metadata
 * type is a QName. The reflective get, set, unset and is-set methods map these ids onto the typed
 * fields. Every other id passes to ImportBindingImpl, which owns id 6, with ids 0 to 5 further up
 * the hierarchy. Each setter notifies adapters with the old and new values under its own id.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Common Import Binding</b></em>'. It handles
 * features 7, 8, 9 (faults, faultSelector, faultSelectorRefName).
 */
public abstract class CommonImportBindingImpl extends ImportBindingImpl implements CommonImportBinding {
	/**
	 * The cached value of the '{@link #getFaults() <em>Faults</em>}' attribute list.
	 */
	protected EList faults = null;

	protected static final String FAULT_SELECTOR_EDEFAULT = null;

	protected String faultSelector = FAULT_SELECTOR_EDEFAULT;

	protected static final Object FAULT_SELECTOR_REF_NAME_EDEFAULT = null;

	/**
	 * Declared as Object. Nothing in this class checks that the stored value is a QName.
	 */
	protected Object faultSelectorRefName = FAULT_SELECTOR_REF_NAME_EDEFAULT;

	protected CommonImportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.COMMON_IMPORT_BINDING;
	}

	public List getFaults() {
		if (faults == null) {
			// Lazily created String list that reports its changes under id 7.
			faults = new EDataTypeEList(String.class, this, 7);
		}
		return faults;
	}

	public String getFaultSelector() {
		return faultSelector;
	}

	public void setFaultSelector(String newFaultSelector) {
		String oldFaultSelector = faultSelector;
		faultSelector = newFaultSelector;
		// A notification is built only when eNotificationRequired says an adapter is listening.
		// The id 8 it carries matches the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFaultSelector, faultSelector));
	}

	public Object getFaultSelectorRefName() {
		return faultSelectorRefName;
	}

	public void setFaultSelectorRefName(Object newFaultSelectorRefName) {
		Object oldFaultSelectorRefName = faultSelectorRefName;
		faultSelectorRefName = newFaultSelectorRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFaultSelectorRefName, faultSelectorRefName));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getFaults();
			case 8:
				return getFaultSelector();
			case 9:
				return getFaultSelectorRefName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getFaults().clear();
				// Clear then addAll leaves exactly the supplied elements. A non-Collection value
				// throws ClassCastException.
				getFaults().addAll((Collection)newValue);
				return;
			case 8:
				setFaultSelector((String)newValue);
				return;
			case 9:
				// Passed on without a cast, so any object is stored as the reference name.
				setFaultSelectorRefName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getFaults().clear();
				return;
			case 8:
				// Resets to the null default through the setter, so a change notification still
				// goes out.
				setFaultSelector(FAULT_SELECTOR_EDEFAULT);
				return;
			case 9:
				setFaultSelectorRefName(FAULT_SELECTOR_REF_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// An empty list counts as unset, whether or not the list object exists.
				return faults != null && !faults.isEmpty();
			case 8:
				// Because the default is null, set simply means non-null.
				return FAULT_SELECTOR_EDEFAULT == null ? faultSelector != null : !FAULT_SELECTOR_EDEFAULT.equals(faultSelector);
			case 9:
				return FAULT_SELECTOR_REF_NAME_EDEFAULT == null ? faultSelectorRefName != null : !FAULT_SELECTOR_REF_NAME_EDEFAULT.equals(faultSelectorRefName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faults: ");
		// Fields are read directly, so a faults list never accessed prints as null.
		result.append(faults);
		result.append(", faultSelector: ");
		result.append(faultSelector);
		result.append(", faultSelectorRefName: ");
		result.append(faultSelectorRefName);
		result.append(')');
		return result.toString();
	}

} //CommonImportBindingImpl
