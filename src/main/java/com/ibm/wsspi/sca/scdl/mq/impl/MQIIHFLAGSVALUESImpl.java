/*
 * Holds three int features of the mq model, with IDs 0, 1 and 2 in declaration order, each with
 * its own default and its own set flag. Every setter stores the value, marks it set and notifies
 * with that feature's ID. Every unsetter puts the default back, clears the flag and notifies. The
 * reflective methods map IDs 0 to 2 onto these accessors and leave other IDs to EObjectImpl, so
 * the ID in each notification must match the case that eGet, eSet, eUnset and eIsSet use for the
 * same feature.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * This object holds the IMS bridge header flag constants, one feature each, with the constant as
 * its default. Each feature keeps a flag that records whether it was explicitly set, as in
 * MQENCVALUESImpl.
 */
public class MQIIHFLAGSVALUESImpl extends EObjectImpl implements MQIIHFLAGSVALUES {

	protected static final int	MQIIHNONE_EDEFAULT = 0;

	protected int				mQIIHNONE = MQIIHNONE_EDEFAULT;

	/**
	 * Starts false even though the value already holds the default 0. isSetMQIIHNONE reports this
	 * flag, not a comparison with the default.
	 */
	protected boolean			mQIIHNONEESet = false;

	protected static final int	MQIIHPASSEXPIRATION_EDEFAULT = 1;

	protected int				mQIIHPASSEXPIRATION = MQIIHPASSEXPIRATION_EDEFAULT;

	protected boolean			mQIIHPASSEXPIRATIONESet = false;

	protected static final int	MQIIHREPLYFORMATNONE_EDEFAULT = 8;

	protected int				mQIIHREPLYFORMATNONE = MQIIHREPLYFORMATNONE_EDEFAULT;

	protected boolean			mQIIHREPLYFORMATNONEESet = false;

	protected MQIIHFLAGSVALUESImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_IIHFLAGSVALUES;
	}

	public int getMQIIHNONE() {
		return mQIIHNONE;
	}

	public void setMQIIHNONE(int newMQIIHNONE) {
		int oldMQIIHNONE = mQIIHNONE;
		mQIIHNONE = newMQIIHNONE;
		boolean oldMQIIHNONEESet = mQIIHNONEESet;
		// Marked set even when the new value equals the default, so setMQIIHNONE(0) on a new
		// object makes isSetMQIIHNONE true while the value stays 0.
		mQIIHNONEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMQIIHNONE, mQIIHNONE, !oldMQIIHNONEESet));
	}

	public void unsetMQIIHNONE() {
		int oldMQIIHNONE = mQIIHNONE;
		boolean oldMQIIHNONEESet = mQIIHNONEESet;
		mQIIHNONE = MQIIHNONE_EDEFAULT;
		mQIIHNONEESet = false;
		// Carries feature ID 0, the old value and the default as the new value. The last argument
		// tells listeners whether the feature was set before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMQIIHNONE, MQIIHNONE_EDEFAULT, oldMQIIHNONEESet));
	}

	public boolean isSetMQIIHNONE() {
		return mQIIHNONEESet;
	}

	public int getMQIIHPASSEXPIRATION() {
		return mQIIHPASSEXPIRATION;
	}

	public void setMQIIHPASSEXPIRATION(int newMQIIHPASSEXPIRATION) {
		int oldMQIIHPASSEXPIRATION = mQIIHPASSEXPIRATION;
		mQIIHPASSEXPIRATION = newMQIIHPASSEXPIRATION;
		boolean oldMQIIHPASSEXPIRATIONESet = mQIIHPASSEXPIRATIONESet;
		mQIIHPASSEXPIRATIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMQIIHPASSEXPIRATION, mQIIHPASSEXPIRATION, !oldMQIIHPASSEXPIRATIONESet));
	}

	public void unsetMQIIHPASSEXPIRATION() {
		int oldMQIIHPASSEXPIRATION = mQIIHPASSEXPIRATION;
		boolean oldMQIIHPASSEXPIRATIONESet = mQIIHPASSEXPIRATIONESet;
		// Restores 1, not 0, since each feature has its own default.
		mQIIHPASSEXPIRATION = MQIIHPASSEXPIRATION_EDEFAULT;
		mQIIHPASSEXPIRATIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMQIIHPASSEXPIRATION, MQIIHPASSEXPIRATION_EDEFAULT, oldMQIIHPASSEXPIRATIONESet));
	}

	public boolean isSetMQIIHPASSEXPIRATION() {
		return mQIIHPASSEXPIRATIONESet;
	}

	public int getMQIIHREPLYFORMATNONE() {
		return mQIIHREPLYFORMATNONE;
	}

	public void setMQIIHREPLYFORMATNONE(int newMQIIHREPLYFORMATNONE) {
		int oldMQIIHREPLYFORMATNONE = mQIIHREPLYFORMATNONE;
		mQIIHREPLYFORMATNONE = newMQIIHREPLYFORMATNONE;
		boolean oldMQIIHREPLYFORMATNONEESet = mQIIHREPLYFORMATNONEESet;
		mQIIHREPLYFORMATNONEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMQIIHREPLYFORMATNONE, mQIIHREPLYFORMATNONE, !oldMQIIHREPLYFORMATNONEESet));
	}

	public void unsetMQIIHREPLYFORMATNONE() {
		int oldMQIIHREPLYFORMATNONE = mQIIHREPLYFORMATNONE;
		boolean oldMQIIHREPLYFORMATNONEESet = mQIIHREPLYFORMATNONEESet;
		mQIIHREPLYFORMATNONE = MQIIHREPLYFORMATNONE_EDEFAULT;
		mQIIHREPLYFORMATNONEESet = false;
		// Sent even when the feature was already unset. In that case the last argument is false,
		// showing that the set state did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMQIIHREPLYFORMATNONE, MQIIHREPLYFORMATNONE_EDEFAULT, oldMQIIHREPLYFORMATNONEESet));
	}

	public boolean isSetMQIIHREPLYFORMATNONE() {
		return mQIIHREPLYFORMATNONEESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return new Integer(getMQIIHNONE());
		case 1:
			return new Integer(getMQIIHPASSEXPIRATION());
		case 2:
			return new Integer(getMQIIHREPLYFORMATNONE());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A value that is not an Integer throws ClassCastException, and null throws
			// NullPointerException. Either happens before the setter runs, so the value and flag
			// stay as they were.
			setMQIIHNONE(((Integer) newValue).intValue());
			return;
		case 1:
			setMQIIHPASSEXPIRATION(((Integer) newValue).intValue());
			return;
		case 2:
			setMQIIHREPLYFORMATNONE(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetMQIIHNONE();
			return;
		case 1:
			unsetMQIIHPASSEXPIRATION();
			return;
		case 2:
			unsetMQIIHREPLYFORMATNONE();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetMQIIHNONE();
		case 1:
			return isSetMQIIHPASSEXPIRATION();
		case 2:
			return isSetMQIIHREPLYFORMATNONE();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy stands for an unresolved reference, so only the inherited text is shown.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mQIIHNONE: ");
		// Only flagged features print their value. For example, after setMQIIHREPLYFORMATNONE(8)
		// alone the text ends with (mQIIHNONE: <unset>, mQIIHPASSEXPIRATION: <unset>,
		// mQIIHREPLYFORMATNONE: 8).
		if (mQIIHNONEESet)
			result.append(mQIIHNONE);
		else
			result.append("<unset>");
		result.append(", mQIIHPASSEXPIRATION: ");
		if (mQIIHPASSEXPIRATIONESet)
			result.append(mQIIHPASSEXPIRATION);
		else
			result.append("<unset>");
		result.append(", mQIIHREPLYFORMATNONE: ");
		if (mQIIHREPLYFORMATNONEESet)
			result.append(mQIIHREPLYFORMATNONE);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQIIHFLAGSVALUESImpl
