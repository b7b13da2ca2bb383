/*
 * Holds the optional description string, feature id 0, which every binding and method-binding
 * class inherits. The setter stores the value and notifies listening adapters, and the reflective
 * get, set, unset and is-set methods handle id 0 by calling that accessor. Any other id goes on to
 * EObjectImpl.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Describable</b></em>'. It handles feature 0,
 * description, and leaves every other id to its subclasses.
 */
public abstract class DescribableImpl extends EObjectImpl implements Describable {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	protected DescribableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.DESCRIBABLE;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * The old value is captured first so the notification can report both old and new. A
	 * notification is sent only when an adapter is listening.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A value that is not a String fails the cast with a ClassCastException.
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset goes through the setter, so adapters see a change to null.
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so the description counts as set exactly when it is
				// non-null.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		// A missing description prints as description: null.
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //DescribableImpl
