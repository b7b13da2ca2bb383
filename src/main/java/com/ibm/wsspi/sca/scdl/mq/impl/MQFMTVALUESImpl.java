/*
 * Keeps three format-name strings as EMF attributes with ids 0, 1 and 2, each starting at its
 * constant and each paired with a set flag. The typed setters store the value, raise the flag and
 * notify; the unsetters restore the constant and lower the flag. The reflective eGet, eSet, eUnset
 * and eIsSet route ids 0 to 2 to those methods and pass other ids to EObjectImpl, and toString
 * reports each feature according to its flag.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * This object holds the format names, each eight characters padded with spaces, one feature each,
 * with the constant as its default. Each feature keeps a flag that records whether it was
 * explicitly set, as in MQENCVALUESImpl.
 */
public class MQFMTVALUESImpl extends EObjectImpl implements MQFMTVALUES {

	/**
	 * Each default is eight characters, with shorter names padded by trailing spaces;
	 * MQFMTNONE_EDEFAULT is eight spaces. Setters do not check length, so values of any length are
	 * stored as given.
	 */
	protected static final String	MQFMTIMSVARSTRING_EDEFAULT = "MQIMSVS ";

	protected String				mQFMTIMSVARSTRING = MQFMTIMSVARSTRING_EDEFAULT;

	/**
	 * The flag tracks explicit assignment rather than difference from the default:
	 * setMQFMTSTRING("MQSTR   ") leaves the value unchanged but makes isSetMQFMTSTRING true.
	 */
	protected boolean			mQFMTIMSVARSTRINGESet = false;

	protected static final String	MQFMTNONE_EDEFAULT = "        ";

	protected String				mQFMTNONE = MQFMTNONE_EDEFAULT;

	protected boolean			mQFMTNONEESet = false;

	protected static final String	MQFMTSTRING_EDEFAULT = "MQSTR   ";

	protected String				mQFMTSTRING = MQFMTSTRING_EDEFAULT;

	protected boolean			mQFMTSTRINGESet = false;

	protected MQFMTVALUESImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_FMTVALUES;
	}

	public String getMQFMTIMSVARSTRING() {
		return mQFMTIMSVARSTRING;
	}

	/**
	 * The notification's final argument is true only when this call is the first set since
	 * construction or since the last unset.
	 */
	public void setMQFMTIMSVARSTRING(String newMQFMTIMSVARSTRING) {
		String oldMQFMTIMSVARSTRING = mQFMTIMSVARSTRING;
		mQFMTIMSVARSTRING = newMQFMTIMSVARSTRING;
		boolean oldMQFMTIMSVARSTRINGESet = mQFMTIMSVARSTRINGESet;
		mQFMTIMSVARSTRINGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMQFMTIMSVARSTRING, mQFMTIMSVARSTRING, !oldMQFMTIMSVARSTRINGESet));
	}

	/**
	 * Restores the constant and clears the flag, so eIsSet(0) returns false afterwards.
	 */
	public void unsetMQFMTIMSVARSTRING() {
		String oldMQFMTIMSVARSTRING = mQFMTIMSVARSTRING;
		boolean oldMQFMTIMSVARSTRINGESet = mQFMTIMSVARSTRINGESet;
		mQFMTIMSVARSTRING = MQFMTIMSVARSTRING_EDEFAULT;
		mQFMTIMSVARSTRINGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMQFMTIMSVARSTRING, MQFMTIMSVARSTRING_EDEFAULT, oldMQFMTIMSVARSTRINGESet));
	}

	public boolean isSetMQFMTIMSVARSTRING() {
		return mQFMTIMSVARSTRINGESet;
	}

	public String getMQFMTNONE() {
		return mQFMTNONE;
	}

	/**
	 * Same pattern for feature 1; setting null stores null and still counts as set.
	 */
	public void setMQFMTNONE(String newMQFMTNONE) {
		String oldMQFMTNONE = mQFMTNONE;
		mQFMTNONE = newMQFMTNONE;
		boolean oldMQFMTNONEESet = mQFMTNONEESet;
		mQFMTNONEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMQFMTNONE, mQFMTNONE, !oldMQFMTNONEESet));
	}

	public void unsetMQFMTNONE() {
		String oldMQFMTNONE = mQFMTNONE;
		boolean oldMQFMTNONEESet = mQFMTNONEESet;
		mQFMTNONE = MQFMTNONE_EDEFAULT;
		mQFMTNONEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMQFMTNONE, MQFMTNONE_EDEFAULT, oldMQFMTNONEESet));
	}

	public boolean isSetMQFMTNONE() {
		return mQFMTNONEESet;
	}

	public String getMQFMTSTRING() {
		return mQFMTSTRING;
	}

	public void setMQFMTSTRING(String newMQFMTSTRING) {
		String oldMQFMTSTRING = mQFMTSTRING;
		mQFMTSTRING = newMQFMTSTRING;
		boolean oldMQFMTSTRINGESet = mQFMTSTRINGESet;
		mQFMTSTRINGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMQFMTSTRING, mQFMTSTRING, !oldMQFMTSTRINGESet));
	}

	public void unsetMQFMTSTRING() {
		String oldMQFMTSTRING = mQFMTSTRING;
		boolean oldMQFMTSTRINGESet = mQFMTSTRINGESet;
		mQFMTSTRING = MQFMTSTRING_EDEFAULT;
		mQFMTSTRINGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMQFMTSTRING, MQFMTSTRING_EDEFAULT, oldMQFMTSTRINGESet));
	}

	public boolean isSetMQFMTSTRING() {
		return mQFMTSTRINGESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getMQFMTIMSVARSTRING();
		case 1:
			return getMQFMTNONE();
		case 2:
			return getMQFMTSTRING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to String; the ids must match those in the notifications, 0 to 2 in
	 * declaration order.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setMQFMTIMSVARSTRING((String) newValue);
			return;
		case 1:
			setMQFMTNONE((String) newValue);
			return;
		case 2:
			setMQFMTSTRING((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetMQFMTIMSVARSTRING();
			return;
		case 1:
			unsetMQFMTNONE();
			return;
		case 2:
			unsetMQFMTSTRING();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads only the flags, so a value equal to the default can still report true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetMQFMTIMSVARSTRING();
		case 1:
			return isSetMQFMTNONE();
		case 2:
			return isSetMQFMTSTRING();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset features print <unset> even though their fields hold the default text.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mQFMTIMSVARSTRING: ");
		if (mQFMTIMSVARSTRINGESet)
			result.append(mQFMTIMSVARSTRING);
		else
			result.append("<unset>");
		result.append(", mQFMTNONE: ");
		if (mQFMTNONEESet)
			result.append(mQFMTNONE);
		else
			result.append("<unset>");
		result.append(", mQFMTSTRING: ");
		if (mQFMTSTRINGESet)
			result.append(mQFMTSTRING);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQFMTVALUESImpl
