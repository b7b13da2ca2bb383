/*
 * Holds eleven integer attributes as an EMF model object, each with a static default, a current
 * value and a flag that records whether it was explicitly given. Typed set and unset methods
 * change the value and the flag together and, when listeners need it, send a notification tagged
 * with a feature ID from 0 to 10. The reflective eGet, eSet, eUnset and eIsSet switch on those
 * same IDs and call the typed methods, and they hand any other ID to EObjectImpl. toString reads
 * the flags directly, so an attribute that was never set prints as <unset> even though its getter
 * returns the default. The IDs in the notifications and in the four switches must stay in step, or
 * listeners and reflective callers will reach the wrong attribute.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQENCVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Each attribute uses the same three members: a constant default, a value field that starts at
 * that default, and an ESet flag that starts false. Because of the flag, a value that equals its
 * default can still be told apart from one that was never assigned.
 */
public class MQENCVALUESImpl extends EObjectImpl implements MQENCVALUES {

	/**
	 * Default for feature ID 0, which unset puts back. After setMQENCDECIMALNORMAL(5) and then
	 * unsetMQENCDECIMALNORMAL(), the getter returns 16 and isSetMQENCDECIMALNORMAL() returns
	 * false.
	 */
	protected static final int	MQENCDECIMALNORMAL_EDEFAULT = 16;

	protected int				mQENCDECIMALNORMAL = MQENCDECIMALNORMAL_EDEFAULT;

	/**
	 * Any set call makes this true, even one that stores 16 again. Only unsetMQENCDECIMALNORMAL()
	 * makes it false.
	 */
	protected boolean			mQENCDECIMALNORMALESet = false;

	protected static final int	MQENCDECIMALREVERSED_EDEFAULT = 32;

	protected int				mQENCDECIMALREVERSED = MQENCDECIMALREVERSED_EDEFAULT;

	protected boolean			mQENCDECIMALREVERSEDESet = false;

	/**
	 * All three UNDEFINED attributes default to 0. For them the ESet flag is the only thing that
	 * separates an explicitly stored 0 from no value at all.
	 */
	protected static final int	MQENCDECIMALUNDEFINED_EDEFAULT = 0;

	protected int				mQENCDECIMALUNDEFINED = MQENCDECIMALUNDEFINED_EDEFAULT;

	protected boolean			mQENCDECIMALUNDEFINEDESet = false;

	protected static final int	MQENCFLOATIEEENORMAL_EDEFAULT = 256;

	protected int				mQENCFLOATIEEENORMAL = MQENCFLOATIEEENORMAL_EDEFAULT;

	protected boolean			mQENCFLOATIEEENORMALESet = false;

	protected static final int	MQENCFLOATIEEEREVERSED_EDEFAULT = 512;

	protected int				mQENCFLOATIEEEREVERSED = MQENCFLOATIEEEREVERSED_EDEFAULT;

	protected boolean			mQENCFLOATIEEEREVERSEDESet = false;

	/**
	 * Default for feature ID 5. eGet(5, ...) returns 768 whenever the attribute is unset.
	 */
	protected static final int	MQENCFLOATS390_EDEFAULT = 768;

	protected int				mQENCFLOATS390 = MQENCFLOATS390_EDEFAULT;

	protected boolean			mQENCFLOATS390ESet = false;

	protected static final int	MQENCFLOATTNS_EDEFAULT = 1024;

	protected int				mQENCFLOATTNS = MQENCFLOATTNS_EDEFAULT;

	protected boolean			mQENCFLOATTNSESet = false;

	protected static final int	MQENCFLOATUNDEFINED_EDEFAULT = 0;

	protected int				mQENCFLOATUNDEFINED = MQENCFLOATUNDEFINED_EDEFAULT;

	protected boolean			mQENCFLOATUNDEFINEDESet = false;

	/**
	 * Default for feature ID 8. This and INTEGERREVERSED (2) are the only nonzero integer-group
	 * defaults.
	 */
	protected static final int	MQENCINTEGERNORMAL_EDEFAULT = 1;

	protected int				mQENCINTEGERNORMAL = MQENCINTEGERNORMAL_EDEFAULT;

	protected boolean			mQENCINTEGERNORMALESet = false;

	protected static final int	MQENCINTEGERREVERSED_EDEFAULT = 2;

	protected int				mQENCINTEGERREVERSED = MQENCINTEGERREVERSED_EDEFAULT;

	protected boolean			mQENCINTEGERREVERSEDESet = false;

	protected static final int	MQENCINTEGERUNDEFINED_EDEFAULT = 0;

	protected int				mQENCINTEGERUNDEFINED = MQENCINTEGERUNDEFINED_EDEFAULT;

	protected boolean			mQENCINTEGERUNDEFINEDESet = false;

	/**
	 * Protected, so only subclasses and classes in this package can create instances. Every value
	 * and flag starts from its field initializer.
	 */
	protected MQENCVALUESImpl() {
		super();
	}

	/**
	 * Names the model class this object belongs to. EObjectImpl uses it to report eClass() when no
	 * other class has been assigned.
	 */
	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_ENCVALUES;
	}

	public int getMQENCDECIMALNORMAL() {
		return mQENCDECIMALNORMAL;
	}

	/**
	 * The value and the flag both change before the notification is built, so listeners see the
	 * new state. The last notification argument is true only when the feature was unset before
	 * this call. A notification is sent even when the new value equals the old one.
	 */
	public void setMQENCDECIMALNORMAL(int newMQENCDECIMALNORMAL) {
		int oldMQENCDECIMALNORMAL = mQENCDECIMALNORMAL;
		mQENCDECIMALNORMAL = newMQENCDECIMALNORMAL;
		boolean oldMQENCDECIMALNORMALESet = mQENCDECIMALNORMALESet;
		mQENCDECIMALNORMALESet = true;
		// eNotificationRequired() is false when no adapters are attached or delivery is turned
		// off. In that case no ENotificationImpl is created.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMQENCDECIMALNORMAL, mQENCDECIMALNORMAL, !oldMQENCDECIMALNORMALESet));
	}

	/**
	 * The old value and the old flag are captured before the reset because the UNSET notification
	 * reports both. If the feature was already unset, the notification's last argument is false
	 * and both old and new values equal 16.
	 */
	public void unsetMQENCDECIMALNORMAL() {
		int oldMQENCDECIMALNORMAL = mQENCDECIMALNORMAL;
		boolean oldMQENCDECIMALNORMALESet = mQENCDECIMALNORMALESet;
		mQENCDECIMALNORMAL = MQENCDECIMALNORMAL_EDEFAULT;
		mQENCDECIMALNORMALESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMQENCDECIMALNORMAL, MQENCDECIMALNORMAL_EDEFAULT, oldMQENCDECIMALNORMALESet));
	}

	public boolean isSetMQENCDECIMALNORMAL() {
		return mQENCDECIMALNORMALESet;
	}

	public int getMQENCDECIMALREVERSED() {
		return mQENCDECIMALREVERSED;
	}

	/**
	 * Follows the feature-0 pattern under ID 1. The notification ID here must match case 1 in the
	 * reflective switches.
	 */
	public void setMQENCDECIMALREVERSED(int newMQENCDECIMALREVERSED) {
		int oldMQENCDECIMALREVERSED = mQENCDECIMALREVERSED;
		mQENCDECIMALREVERSED = newMQENCDECIMALREVERSED;
		boolean oldMQENCDECIMALREVERSEDESet = mQENCDECIMALREVERSEDESet;
		mQENCDECIMALREVERSEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMQENCDECIMALREVERSED, mQENCDECIMALREVERSED, !oldMQENCDECIMALREVERSEDESet));
	}

	/**
	 * Puts back 32 and clears the flag. A value set earlier to 32 looks the same afterwards apart
	 * from isSetMQENCDECIMALREVERSED() now returning false.
	 */
	public void unsetMQENCDECIMALREVERSED() {
		int oldMQENCDECIMALREVERSED = mQENCDECIMALREVERSED;
		boolean oldMQENCDECIMALREVERSEDESet = mQENCDECIMALREVERSEDESet;
		mQENCDECIMALREVERSED = MQENCDECIMALREVERSED_EDEFAULT;
		mQENCDECIMALREVERSEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMQENCDECIMALREVERSED, MQENCDECIMALREVERSED_EDEFAULT, oldMQENCDECIMALREVERSEDESet));
	}

	public boolean isSetMQENCDECIMALREVERSED() {
		return mQENCDECIMALREVERSEDESet;
	}

	public int getMQENCDECIMALUNDEFINED() {
		return mQENCDECIMALUNDEFINED;
	}

	/**
	 * ID 2. Setting 0 changes nothing visible through the getter but still flips the flag to true
	 * and notifies.
	 */
	public void setMQENCDECIMALUNDEFINED(int newMQENCDECIMALUNDEFINED) {
		int oldMQENCDECIMALUNDEFINED = mQENCDECIMALUNDEFINED;
		mQENCDECIMALUNDEFINED = newMQENCDECIMALUNDEFINED;
		boolean oldMQENCDECIMALUNDEFINEDESet = mQENCDECIMALUNDEFINEDESet;
		mQENCDECIMALUNDEFINEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMQENCDECIMALUNDEFINED, mQENCDECIMALUNDEFINED, !oldMQENCDECIMALUNDEFINEDESet));
	}

	public void unsetMQENCDECIMALUNDEFINED() {
		int oldMQENCDECIMALUNDEFINED = mQENCDECIMALUNDEFINED;
		boolean oldMQENCDECIMALUNDEFINEDESet = mQENCDECIMALUNDEFINEDESet;
		mQENCDECIMALUNDEFINED = MQENCDECIMALUNDEFINED_EDEFAULT;
		mQENCDECIMALUNDEFINEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMQENCDECIMALUNDEFINED, MQENCDECIMALUNDEFINED_EDEFAULT, oldMQENCDECIMALUNDEFINEDESet));
	}

	public boolean isSetMQENCDECIMALUNDEFINED() {
		return mQENCDECIMALUNDEFINEDESet;
	}

	public int getMQENCFLOATIEEENORMAL() {
		return mQENCFLOATIEEENORMAL;
	}

	/**
	 * ID 3. The first call reports old value 256 and a last argument of true. A second call
	 * reports false.
	 */
	public void setMQENCFLOATIEEENORMAL(int newMQENCFLOATIEEENORMAL) {
		int oldMQENCFLOATIEEENORMAL = mQENCFLOATIEEENORMAL;
		mQENCFLOATIEEENORMAL = newMQENCFLOATIEEENORMAL;
		boolean oldMQENCFLOATIEEENORMALESet = mQENCFLOATIEEENORMALESet;
		mQENCFLOATIEEENORMALESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMQENCFLOATIEEENORMAL, mQENCFLOATIEEENORMAL, !oldMQENCFLOATIEEENORMALESet));
	}

	public void unsetMQENCFLOATIEEENORMAL() {
		int oldMQENCFLOATIEEENORMAL = mQENCFLOATIEEENORMAL;
		boolean oldMQENCFLOATIEEENORMALESet = mQENCFLOATIEEENORMALESet;
		mQENCFLOATIEEENORMAL = MQENCFLOATIEEENORMAL_EDEFAULT;
		mQENCFLOATIEEENORMALESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMQENCFLOATIEEENORMAL, MQENCFLOATIEEENORMAL_EDEFAULT, oldMQENCFLOATIEEENORMALESet));
	}

	public boolean isSetMQENCFLOATIEEENORMAL() {
		return mQENCFLOATIEEENORMALESet;
	}

	public int getMQENCFLOATIEEEREVERSED() {
		return mQENCFLOATIEEEREVERSED;
	}

	public void setMQENCFLOATIEEEREVERSED(int newMQENCFLOATIEEEREVERSED) {
		int oldMQENCFLOATIEEEREVERSED = mQENCFLOATIEEEREVERSED;
		mQENCFLOATIEEEREVERSED = newMQENCFLOATIEEEREVERSED;
		boolean oldMQENCFLOATIEEEREVERSEDESet = mQENCFLOATIEEEREVERSEDESet;
		mQENCFLOATIEEEREVERSEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMQENCFLOATIEEEREVERSED, mQENCFLOATIEEEREVERSED, !oldMQENCFLOATIEEEREVERSEDESet));
	}

	/**
	 * Restores 256 for ID 4's sibling default pattern. Here the restored default is 512, and the
	 * notification uses ID 4.
	 */
	public void unsetMQENCFLOATIEEEREVERSED() {
		int oldMQENCFLOATIEEEREVERSED = mQENCFLOATIEEEREVERSED;
		boolean oldMQENCFLOATIEEEREVERSEDESet = mQENCFLOATIEEEREVERSEDESet;
		mQENCFLOATIEEEREVERSED = MQENCFLOATIEEEREVERSED_EDEFAULT;
		mQENCFLOATIEEEREVERSEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMQENCFLOATIEEEREVERSED, MQENCFLOATIEEEREVERSED_EDEFAULT, oldMQENCFLOATIEEEREVERSEDESet));
	}

	public boolean isSetMQENCFLOATIEEEREVERSED() {
		return mQENCFLOATIEEEREVERSEDESet;
	}

	public int getMQENCFLOATS390() {
		return mQENCFLOATS390;
	}

	/**
	 * ID 5. Like every setter in this class, it stores the int as given with no range or validity
	 * check.
	 */
	public void setMQENCFLOATS390(int newMQENCFLOATS390) {
		int oldMQENCFLOATS390 = mQENCFLOATS390;
		mQENCFLOATS390 = newMQENCFLOATS390;
		boolean oldMQENCFLOATS390ESet = mQENCFLOATS390ESet;
		mQENCFLOATS390ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMQENCFLOATS390, mQENCFLOATS390, !oldMQENCFLOATS390ESet));
	}

	public void unsetMQENCFLOATS390() {
		int oldMQENCFLOATS390 = mQENCFLOATS390;
		boolean oldMQENCFLOATS390ESet = mQENCFLOATS390ESet;
		mQENCFLOATS390 = MQENCFLOATS390_EDEFAULT;
		mQENCFLOATS390ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMQENCFLOATS390, MQENCFLOATS390_EDEFAULT, oldMQENCFLOATS390ESet));
	}

	public boolean isSetMQENCFLOATS390() {
		return mQENCFLOATS390ESet;
	}

	public int getMQENCFLOATTNS() {
		return mQENCFLOATTNS;
	}

	public void setMQENCFLOATTNS(int newMQENCFLOATTNS) {
		int oldMQENCFLOATTNS = mQENCFLOATTNS;
		mQENCFLOATTNS = newMQENCFLOATTNS;
		boolean oldMQENCFLOATTNSESet = mQENCFLOATTNSESet;
		mQENCFLOATTNSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMQENCFLOATTNS, mQENCFLOATTNS, !oldMQENCFLOATTNSESet));
	}

	/**
	 * ID 6. Resets to 1024 and reports the value held before the reset as the old value.
	 */
	public void unsetMQENCFLOATTNS() {
		int oldMQENCFLOATTNS = mQENCFLOATTNS;
		boolean oldMQENCFLOATTNSESet = mQENCFLOATTNSESet;
		mQENCFLOATTNS = MQENCFLOATTNS_EDEFAULT;
		mQENCFLOATTNSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMQENCFLOATTNS, MQENCFLOATTNS_EDEFAULT, oldMQENCFLOATTNSESet));
	}

	public boolean isSetMQENCFLOATTNS() {
		return mQENCFLOATTNSESet;
	}

	public int getMQENCFLOATUNDEFINED() {
		return mQENCFLOATUNDEFINED;
	}

	/**
	 * ID 7. Same pattern as the other setters, with a default of 0.
	 */
	public void setMQENCFLOATUNDEFINED(int newMQENCFLOATUNDEFINED) {
		int oldMQENCFLOATUNDEFINED = mQENCFLOATUNDEFINED;
		mQENCFLOATUNDEFINED = newMQENCFLOATUNDEFINED;
		boolean oldMQENCFLOATUNDEFINEDESet = mQENCFLOATUNDEFINEDESet;
		mQENCFLOATUNDEFINEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMQENCFLOATUNDEFINED, mQENCFLOATUNDEFINED, !oldMQENCFLOATUNDEFINEDESet));
	}

	public void unsetMQENCFLOATUNDEFINED() {
		int oldMQENCFLOATUNDEFINED = mQENCFLOATUNDEFINED;
		boolean oldMQENCFLOATUNDEFINEDESet = mQENCFLOATUNDEFINEDESet;
		mQENCFLOATUNDEFINED = MQENCFLOATUNDEFINED_EDEFAULT;
		mQENCFLOATUNDEFINEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMQENCFLOATUNDEFINED, MQENCFLOATUNDEFINED_EDEFAULT, oldMQENCFLOATUNDEFINEDESet));
	}

	public boolean isSetMQENCFLOATUNDEFINED() {
		return mQENCFLOATUNDEFINEDESet;
	}

	public int getMQENCINTEGERNORMAL() {
		return mQENCINTEGERNORMAL;
	}

	/**
	 * ID 8. After setMQENCINTEGERNORMAL(1), the value is unchanged but the flag becomes true, so
	 * toString prints 1 instead of <unset>.
	 */
	public void setMQENCINTEGERNORMAL(int newMQENCINTEGERNORMAL) {
		int oldMQENCINTEGERNORMAL = mQENCINTEGERNORMAL;
		mQENCINTEGERNORMAL = newMQENCINTEGERNORMAL;
		boolean oldMQENCINTEGERNORMALESet = mQENCINTEGERNORMALESet;
		mQENCINTEGERNORMALESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMQENCINTEGERNORMAL, mQENCINTEGERNORMAL, !oldMQENCINTEGERNORMALESet));
	}

	public void unsetMQENCINTEGERNORMAL() {
		int oldMQENCINTEGERNORMAL = mQENCINTEGERNORMAL;
		boolean oldMQENCINTEGERNORMALESet = mQENCINTEGERNORMALESet;
		mQENCINTEGERNORMAL = MQENCINTEGERNORMAL_EDEFAULT;
		mQENCINTEGERNORMALESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMQENCINTEGERNORMAL, MQENCINTEGERNORMAL_EDEFAULT, oldMQENCINTEGERNORMALESet));
	}

	public boolean isSetMQENCINTEGERNORMAL() {
		return mQENCINTEGERNORMALESet;
	}

	public int getMQENCINTEGERREVERSED() {
		return mQENCINTEGERREVERSED;
	}

	public void setMQENCINTEGERREVERSED(int newMQENCINTEGERREVERSED) {
		int oldMQENCINTEGERREVERSED = mQENCINTEGERREVERSED;
		mQENCINTEGERREVERSED = newMQENCINTEGERREVERSED;
		boolean oldMQENCINTEGERREVERSEDESet = mQENCINTEGERREVERSEDESet;
		mQENCINTEGERREVERSEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMQENCINTEGERREVERSED, mQENCINTEGERREVERSED, !oldMQENCINTEGERREVERSEDESet));
	}

	/**
	 * ID 9. Resets to 2 and clears the flag.
	 */
	public void unsetMQENCINTEGERREVERSED() {
		int oldMQENCINTEGERREVERSED = mQENCINTEGERREVERSED;
		boolean oldMQENCINTEGERREVERSEDESet = mQENCINTEGERREVERSEDESet;
		mQENCINTEGERREVERSED = MQENCINTEGERREVERSED_EDEFAULT;
		mQENCINTEGERREVERSEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMQENCINTEGERREVERSED, MQENCINTEGERREVERSED_EDEFAULT, oldMQENCINTEGERREVERSEDESet));
	}

	public boolean isSetMQENCINTEGERREVERSED() {
		return mQENCINTEGERREVERSEDESet;
	}

	public int getMQENCINTEGERUNDEFINED() {
		return mQENCINTEGERUNDEFINED;
	}

	/**
	 * ID 10, the highest feature ID handled in this class. A new attribute would need the next
	 * number in every switch and in its notifications.
	 */
	public void setMQENCINTEGERUNDEFINED(int newMQENCINTEGERUNDEFINED) {
		int oldMQENCINTEGERUNDEFINED = mQENCINTEGERUNDEFINED;
		mQENCINTEGERUNDEFINED = newMQENCINTEGERUNDEFINED;
		boolean oldMQENCINTEGERUNDEFINEDESet = mQENCINTEGERUNDEFINEDESet;
		mQENCINTEGERUNDEFINEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMQENCINTEGERUNDEFINED, mQENCINTEGERUNDEFINED, !oldMQENCINTEGERUNDEFINEDESet));
	}

	public void unsetMQENCINTEGERUNDEFINED() {
		int oldMQENCINTEGERUNDEFINED = mQENCINTEGERUNDEFINED;
		boolean oldMQENCINTEGERUNDEFINEDESet = mQENCINTEGERUNDEFINEDESet;
		mQENCINTEGERUNDEFINED = MQENCINTEGERUNDEFINED_EDEFAULT;
		mQENCINTEGERUNDEFINEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMQENCINTEGERUNDEFINED, MQENCINTEGERUNDEFINED_EDEFAULT, oldMQENCINTEGERUNDEFINEDESet));
	}

	public boolean isSetMQENCINTEGERUNDEFINED() {
		return mQENCINTEGERUNDEFINEDESet;
	}

	/**
	 * Each ID from 0 to 10 returns its current value boxed in a new Integer, whether or not it was
	 * set. resolve and coreType are not used for these IDs. Any other ID is passed to EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return new Integer(getMQENCDECIMALNORMAL());
		case 1:
			return new Integer(getMQENCDECIMALREVERSED());
		case 2:
			return new Integer(getMQENCDECIMALUNDEFINED());
		case 3:
			return new Integer(getMQENCFLOATIEEENORMAL());
		case 4:
			return new Integer(getMQENCFLOATIEEEREVERSED());
		case 5:
			// For example, if setMQENCFLOATS390 was never called, this returns 768 while eIsSet(5)
			// returns false.
			return new Integer(getMQENCFLOATS390());
		case 6:
			return new Integer(getMQENCFLOATTNS());
		case 7:
			return new Integer(getMQENCFLOATUNDEFINED());
		case 8:
			return new Integer(getMQENCINTEGERNORMAL());
		case 9:
			return new Integer(getMQENCINTEGERREVERSED());
		case 10:
			return new Integer(getMQENCINTEGERUNDEFINED());
		}
		// IDs outside 0 to 10 do not belong to this class's attributes and are left to the
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to Integer and unboxed before the typed setter runs. A null argument throws
	 * NullPointerException and a non-Integer throws ClassCastException, and in both cases nothing
	 * is stored and no notification is sent.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setMQENCDECIMALNORMAL(((Integer) newValue).intValue());
			return;
		case 1:
			setMQENCDECIMALREVERSED(((Integer) newValue).intValue());
			return;
		case 2:
			setMQENCDECIMALUNDEFINED(((Integer) newValue).intValue());
			return;
		case 3:
			setMQENCFLOATIEEENORMAL(((Integer) newValue).intValue());
			return;
		case 4:
			setMQENCFLOATIEEEREVERSED(((Integer) newValue).intValue());
			return;
		case 5:
			setMQENCFLOATS390(((Integer) newValue).intValue());
			return;
		case 6:
			setMQENCFLOATTNS(((Integer) newValue).intValue());
			return;
		case 7:
			setMQENCFLOATUNDEFINED(((Integer) newValue).intValue());
			return;
		case 8:
			setMQENCINTEGERNORMAL(((Integer) newValue).intValue());
			return;
		case 9:
			setMQENCINTEGERREVERSED(((Integer) newValue).intValue());
			return;
		case 10:
			setMQENCINTEGERUNDEFINED(((Integer) newValue).intValue());
			return;
		}
		// Reached only for IDs that match no case above, because each case returns right after its
		// setter.
		super.eSet(featureID, newValue);
	}

	/**
	 * Calls the typed unset, which restores the default, clears the flag and may notify. For
	 * example, eUnset(8) makes getMQENCINTEGERNORMAL() return 1 and eIsSet(8) return false.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			unsetMQENCDECIMALNORMAL();
			return;
		case 1:
			unsetMQENCDECIMALREVERSED();
			return;
		case 2:
			unsetMQENCDECIMALUNDEFINED();
			return;
		case 3:
			unsetMQENCFLOATIEEENORMAL();
			return;
		case 4:
			unsetMQENCFLOATIEEEREVERSED();
			return;
		case 5:
			unsetMQENCFLOATS390();
			return;
		case 6:
			unsetMQENCFLOATTNS();
			return;
		case 7:
			unsetMQENCFLOATUNDEFINED();
			return;
		case 8:
			unsetMQENCINTEGERNORMAL();
			return;
		case 9:
			unsetMQENCINTEGERREVERSED();
			return;
		case 10:
			unsetMQENCINTEGERUNDEFINED();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The answer comes from the ESet flags, not from comparing values with defaults. A feature
	 * explicitly set to its default therefore still counts as set, and callers that skip unset
	 * features will keep it.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return isSetMQENCDECIMALNORMAL();
		case 1:
			return isSetMQENCDECIMALREVERSED();
		case 2:
			return isSetMQENCDECIMALUNDEFINED();
		case 3:
			return isSetMQENCFLOATIEEENORMAL();
		case 4:
			return isSetMQENCFLOATIEEEREVERSED();
		case 5:
			return isSetMQENCFLOATS390();
		case 6:
			return isSetMQENCFLOATTNS();
		case 7:
			return isSetMQENCFLOATUNDEFINED();
		case 8:
			return isSetMQENCINTEGERNORMAL();
		case 9:
			return isSetMQENCINTEGERREVERSED();
		case 10:
			return isSetMQENCINTEGERUNDEFINED();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the superclass text, and none of its attribute fields are printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Attributes are appended in feature-ID order after the superclass text, separated by
		// commas inside one pair of parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mQENCDECIMALNORMAL: ");
		// Only the flag decides between value and <unset>. After only setMQENCINTEGERNORMAL(1),
		// the text shows "mQENCINTEGERNORMAL: 1" and <unset> for the other ten.
		if (mQENCDECIMALNORMALESet)
			result.append(mQENCDECIMALNORMAL);
		else
			result.append("<unset>");
		result.append(", mQENCDECIMALREVERSED: ");
		if (mQENCDECIMALREVERSEDESet)
			result.append(mQENCDECIMALREVERSED);
		else
			result.append("<unset>");
		result.append(", mQENCDECIMALUNDEFINED: ");
		if (mQENCDECIMALUNDEFINEDESet)
			result.append(mQENCDECIMALUNDEFINED);
		else
			result.append("<unset>");
		result.append(", mQENCFLOATIEEENORMAL: ");
		if (mQENCFLOATIEEENORMALESet)
			result.append(mQENCFLOATIEEENORMAL);
		else
			result.append("<unset>");
		result.append(", mQENCFLOATIEEEREVERSED: ");
		if (mQENCFLOATIEEEREVERSEDESet)
			result.append(mQENCFLOATIEEEREVERSED);
		else
			result.append("<unset>");
		result.append(", mQENCFLOATS390: ");
		if (mQENCFLOATS390ESet)
			result.append(mQENCFLOATS390);
		else
			result.append("<unset>");
		result.append(", mQENCFLOATTNS: ");
		if (mQENCFLOATTNSESet)
			result.append(mQENCFLOATTNS);
		else
			result.append("<unset>");
		result.append(", mQENCFLOATUNDEFINED: ");
		if (mQENCFLOATUNDEFINEDESet)
			result.append(mQENCFLOATUNDEFINED);
		else
			result.append("<unset>");
		result.append(", mQENCINTEGERNORMAL: ");
		if (mQENCINTEGERNORMALESet)
			result.append(mQENCINTEGERNORMAL);
		else
			result.append("<unset>");
		result.append(", mQENCINTEGERREVERSED: ");
		if (mQENCINTEGERREVERSEDESet)
			result.append(mQENCINTEGERREVERSED);
		else
			result.append("<unset>");
		result.append(", mQENCINTEGERUNDEFINED: ");
		if (mQENCINTEGERUNDEFINEDESet)
			result.append(mQENCINTEGERUNDEFINED);
		else
			result.append("<unset>");
		// Closes the parenthesis opened before the first attribute.
		result.append(')');
		return result.toString();
	}

}
