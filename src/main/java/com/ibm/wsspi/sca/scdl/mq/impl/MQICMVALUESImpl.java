/*
 * Holds one int feature of the mq model and tracks whether it was set. The setter stores the value
 * and marks it set. The unsetter restores the default and clears the mark. Both send an EMF
 * notification only when listeners need one. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature ID 0 to these accessors and pass any other ID to EObjectImpl, and toString shows
 * the value only while it is marked set.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQICMVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * This object holds the IMS commit mode constant, one feature each, with the constant as its
 * default. Each feature keeps a flag that records whether it was explicitly set, as in
 * MQENCVALUESImpl.
 */
public class MQICMVALUESImpl extends EObjectImpl implements MQICMVALUES {

	protected static final int	MQICMSENDTHENCOMMIT_EDEFAULT = 1;

	protected int				mQICMSENDTHENCOMMIT = MQICMSENDTHENCOMMIT_EDEFAULT;

	/**
	 * Separates an explicit value from the default: after setMQICMSENDTHENCOMMIT(1) the value
	 * still equals the default 1, but isSetMQICMSENDTHENCOMMIT returns true.
	 */
	protected boolean			mQICMSENDTHENCOMMITESet = false;

	protected MQICMVALUESImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_ICMVALUES;
	}

	public int getMQICMSENDTHENCOMMIT() {
		return mQICMSENDTHENCOMMIT;
	}

	public void setMQICMSENDTHENCOMMIT(int newMQICMSENDTHENCOMMIT) {
		int oldMQICMSENDTHENCOMMIT = mQICMSENDTHENCOMMIT;
		mQICMSENDTHENCOMMIT = newMQICMSENDTHENCOMMIT;
		boolean oldMQICMSENDTHENCOMMITESet = mQICMSENDTHENCOMMITESet;
		mQICMSENDTHENCOMMITESet = true;
		// The last argument is true only when this call moved the feature from unset to set, so a
		// second set reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMQICMSENDTHENCOMMIT, mQICMSENDTHENCOMMIT, !oldMQICMSENDTHENCOMMITESet));
	}

	public void unsetMQICMSENDTHENCOMMIT() {
		int oldMQICMSENDTHENCOMMIT = mQICMSENDTHENCOMMIT;
		boolean oldMQICMSENDTHENCOMMITESet = mQICMSENDTHENCOMMITESet;
		mQICMSENDTHENCOMMIT = MQICMSENDTHENCOMMIT_EDEFAULT;
		mQICMSENDTHENCOMMITESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMQICMSENDTHENCOMMIT, MQICMSENDTHENCOMMIT_EDEFAULT, oldMQICMSENDTHENCOMMITESet));
	}

	public boolean isSetMQICMSENDTHENCOMMIT() {
		return mQICMSENDTHENCOMMITESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			// Boxes the int because the reflective API returns Object.
			return new Integer(getMQICMSENDTHENCOMMIT());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The value must be an Integer. Any other type throws ClassCastException and null
			// throws NullPointerException during unboxing, in both cases before the setter runs.
			setMQICMSENDTHENCOMMIT(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetMQICMSENDTHENCOMMIT();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetMQICMSENDTHENCOMMIT();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mQICMSENDTHENCOMMIT: ");
		// A new object prints (mQICMSENDTHENCOMMIT: <unset>) although the getter returns 1,
		// because the flag, not the value, decides.
		if (mQICMSENDTHENCOMMITESet)
			result.append(mQICMSENDTHENCOMMIT);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQICMVALUESImpl
