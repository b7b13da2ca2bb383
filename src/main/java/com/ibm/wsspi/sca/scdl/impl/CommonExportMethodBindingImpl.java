/*
 * Holds a method-level export binding's fault names (id 1) and a single fault binding string (id
 * 2), on top of the inherited description at id 0. The reflective get, set, unset and is-set calls
 * for those ids are routed to the typed accessors, and other ids pass to DescribableImpl. The
 * setter sends a SET notification when adapters are listening, and eUnset goes through that
 * setter, so listeners see reflective and direct changes alike.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Common Export Method Binding</b></em>'. It handles
 * features 1, 2 (faults, faultBinding).
 */
public abstract class CommonExportMethodBindingImpl extends DescribableImpl implements CommonExportMethodBinding {
	/**
	 * The cached value of the '{@link #getFaults() <em>Faults</em>}' attribute list.
	 */
	protected EList faults = null;

	protected static final String FAULT_BINDING_EDEFAULT = null;

	protected String faultBinding = FAULT_BINDING_EDEFAULT;

	protected CommonExportMethodBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.COMMON_EXPORT_METHOD_BINDING;
	}

	public List getFaults() {
		if (faults == null) {
			// Created lazily. Notifications from the list carry id 1, matching the switch cases
			// below.
			faults = new EDataTypeEList(String.class, this, 1);
		}
		return faults;
	}

	public String getFaultBinding() {
		return faultBinding;
	}

	public void setFaultBinding(String newFaultBinding) {
		String oldFaultBinding = faultBinding;
		// The field is assigned before notifying. The notification is sent even when the new value
		// equals the old one.
		faultBinding = newFaultBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFaultBinding, faultBinding));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFaults();
			case 2:
				return getFaultBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getFaults().clear();
				// Replaces the contents by clearing and then adding all. newValue must be a
				// Collection or the cast throws.
				getFaults().addAll((Collection)newValue);
				return;
			case 2:
				setFaultBinding((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getFaults().clear();
				return;
			case 2:
				// Writes the null default through the setter, so adapters get a SET from the
				// current value to null.
				setFaultBinding(FAULT_BINDING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return faults != null && !faults.isEmpty();
			case 2:
				// With a null default this reduces to faultBinding != null.
				return FAULT_BINDING_EDEFAULT == null ? faultBinding != null : !FAULT_BINDING_EDEFAULT.equals(faultBinding);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faults: ");
		result.append(faults);
		result.append(", faultBinding: ");
		result.append(faultBinding);
		result.append(')');
		return result.toString();
	}

} //CommonExportMethodBindingImpl
