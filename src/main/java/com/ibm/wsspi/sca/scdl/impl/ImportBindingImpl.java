package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Import Binding</b></em>'. It handles feature 6,
 * the import this binding serves, a reference that does not contain it.
 */
public abstract class ImportBindingImpl extends BindingImpl implements ImportBinding {
	/**
	 * The cached value of the '{@link #getImport() <em>Import</em>}' reference.
	 */
	protected EObject import_ = null;

	protected ImportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.IMPORT_BINDING;
	}

	public EObject getImport() {
		return import_;
	}

	public void setImport(EObject newImport) {
		EObject oldImport = import_;
		import_ = newImport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldImport, import_));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getImport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setImport((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setImport((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return import_ != null;
		}
		return super.eIsSet(featureID);
	}

} //ImportBindingImpl
