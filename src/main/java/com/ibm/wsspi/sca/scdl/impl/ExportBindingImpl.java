package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Export Binding</b></em>'. It handles feature 6,
 * the export this binding serves, a reference that does not contain it.
 */
public abstract class ExportBindingImpl extends BindingImpl implements ExportBinding {
	/**
	 * The cached value of the '{@link #getExport() <em>Export</em>}' reference.
	 */
	protected EObject export = null;

	protected ExportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.EXPORT_BINDING;
	}

	public EObject getExport() {
		return export;
	}

	public void setExport(EObject newExport) {
		EObject oldExport = export;
		export = newExport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExport, export));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getExport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setExport((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setExport((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return export != null;
		}
		return super.eIsSet(featureID);
	}

} //ExportBindingImpl
