/*
 * Adds a list of fault names, feature id 7, to an export binding and serves it through EMF's
 * reflective get, set, unset and is-set calls, handing every other id to ExportBindingImpl. Id 7
 * comes after the inherited ids: 0 for the description, 1 to 5 for the binding's attributes and 6
 * for the export.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Common Export Binding</b></em>'. It handles
 * features 7 (faults).
 */
public abstract class CommonExportBindingImpl extends ExportBindingImpl implements CommonExportBinding {
	/**
	 * The cached value of the '{@link #getFaults() <em>Faults</em>}' attribute list.
	 */
	protected EList faults = null;

	protected CommonExportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.COMMON_EXPORT_BINDING;
	}

	public List getFaults() {
		if (faults == null) {
			// Made on first access and kept after that. It is typed for Strings, and its change
			// notifications carry id 7, the same id the switches below answer to.
			faults = new EDataTypeEList(String.class, this, 7);
		}
		return faults;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getFaults();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getFaults().clear();
				// Clearing first leaves the list holding exactly the new elements. A value that is
				// not a Collection fails the cast with a ClassCastException.
				getFaults().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getFaults().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// A list that was created but is empty counts as unset, the same as one never
				// created.
				return faults != null && !faults.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faults: ");
		// Appends null when the list was never created, so the text reads faults: null rather than
		// faults: [].
		result.append(faults);
		result.append(')');
		return result.toString();
	}

} //CommonExportBindingImpl
