/*
 * Stores two 24-byte values as EMF attributes with feature ids 0 and 1, each starting at a default
 * that the package factory builds from its text form. The typed setters and unsetters update the
 * value and a per-feature set flag, then notify observers. The reflective eGet, eSet, eUnset and
 * eIsSet route calls by feature id to those same methods, and any other id goes to EObjectImpl.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQCIVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQFactory;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * This object holds the CICS bridge header constants, two 24-byte ids, one feature each, with the
 * constant as its default. Each feature keeps a flag that records whether it was explicitly set, as
 * in MQENCVALUESImpl.
 */
public class MQCIVALUESImpl extends EObjectImpl implements MQCIVALUES {

	/**
	 * The default is produced once, at class load, by the package factory converting the text for
	 * the MQBYTE24 data type; every new instance holds this one array until a setter replaces it.
	 */
	protected static final byte[]	MQCINEWSESSION_EDEFAULT = (byte[])MQFactory.eINSTANCE.createFromString(MQPackage.eINSTANCE.getMQBYTE24(), "414d51214e45575f53455353494f4e5f434f5252454c4944");

	protected byte[]				mQCINEWSESSION = MQCINEWSESSION_EDEFAULT;

	/**
	 * The flag, not the array, records whether the feature was set: setting a value equal to the
	 * default still makes it true.
	 */
	protected boolean			mQCINEWSESSIONESet = false;

	protected static final byte[]	MQCINONE_EDEFAULT = (byte[])MQFactory.eINSTANCE.createFromString(MQPackage.eINSTANCE.getMQBYTE24(), "000000000000000000000000000000000000000000000000");

	protected byte[]				mQCINONE = MQCINONE_EDEFAULT;

	protected boolean			mQCINONEESet = false;

	protected MQCIVALUESImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_CIVALUES;
	}

	public byte[] getMQCINEWSESSION() {
		return mQCINEWSESSION;
	}

	/**
	 * The last notification argument is true only on the first set after an unset state, so
	 * listeners can tell a first set from a plain change of value.
	 */
	public void setMQCINEWSESSION(byte[] newMQCINEWSESSION) {
		byte[] oldMQCINEWSESSION = mQCINEWSESSION;
		mQCINEWSESSION = newMQCINEWSESSION;
		boolean oldMQCINEWSESSIONESet = mQCINEWSESSIONESet;
		mQCINEWSESSIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMQCINEWSESSION, mQCINEWSESSION, !oldMQCINEWSESSIONESet));
	}

	/**
	 * Restores the shared default and clears the flag; the UNSET notification reports whether the
	 * feature had been set before.
	 */
	public void unsetMQCINEWSESSION() {
		byte[] oldMQCINEWSESSION = mQCINEWSESSION;
		boolean oldMQCINEWSESSIONESet = mQCINEWSESSIONESet;
		mQCINEWSESSION = MQCINEWSESSION_EDEFAULT;
		mQCINEWSESSIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMQCINEWSESSION, MQCINEWSESSION_EDEFAULT, oldMQCINEWSESSIONESet));
	}

	public boolean isSetMQCINEWSESSION() {
		return mQCINEWSESSIONESet;
	}

	public byte[] getMQCINONE() {
		return mQCINONE;
	}

	public void setMQCINONE(byte[] newMQCINONE) {
		byte[] oldMQCINONE = mQCINONE;
		mQCINONE = newMQCINONE;
		boolean oldMQCINONEESet = mQCINONEESet;
		mQCINONEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMQCINONE, mQCINONE, !oldMQCINONEESet));
	}

	public void unsetMQCINONE() {
		byte[] oldMQCINONE = mQCINONE;
		boolean oldMQCINONEESet = mQCINONEESet;
		mQCINONE = MQCINONE_EDEFAULT;
		mQCINONEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMQCINONE, MQCINONE_EDEFAULT, oldMQCINONEESet));
	}

	public boolean isSetMQCINONE() {
		return mQCINONEESet;
	}

	/**
	 * Feature ids 0 and 1 match the ids used in the notifications above, and any other id goes to
	 * EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getMQCINEWSESSION();
		case 1:
			return getMQCINONE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setMQCINEWSESSION((byte[]) newValue);
			return;
		case 1:
			setMQCINONE((byte[]) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetMQCINEWSESSION();
			return;
		case 1:
			unsetMQCINONE();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetMQCINEWSESSION();
		case 1:
			return isSetMQCINONE();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset features print as <unset> even though the field still holds the default.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mQCINEWSESSION: ");
		if (mQCINEWSESSIONESet)
			result.append(mQCINEWSESSION);
		else
			result.append("<unset>");
		result.append(", mQCINONE: ");
		if (mQCINONEESet)
			result.append(mQCINONE);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQCIVALUESImpl
