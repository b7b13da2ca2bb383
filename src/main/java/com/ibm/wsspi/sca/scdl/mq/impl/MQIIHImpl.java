/*
 * Holds the settings of an MQ header model object: one int and eight reference-typed attributes,
 * each read and written through typed accessors and through EMF's reflective eGet, eSet, eUnset
 * and eIsSet. Those reflective methods map feature IDs 4 to 12 onto the typed accessors and pass
 * any other ID up to MQControlImpl. Each typed setter stores the value and then, only when EMF
 * reports listeners, sends a SET notification. Only flags keeps a separate "set" marker, so an
 * explicit 0 differs from the default 0. The other attributes default to null and count as set
 * exactly when they are non-null.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQIIH;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MQIIHImpl extends MQControlImpl implements MQIIH {
	protected MQIIHImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and serialization use this metaclass to look up the features behind IDs 4
		// to 12.
		return MQPackage.Literals.MQ_IIH;
	}

	protected static final int FLAGS_EDEFAULT = 0;

	protected int flags = FLAGS_EDEFAULT;

	/**
	 * Stays true after setFlags(0), so isSetFlags and eIsSet(4) can report an explicit zero that
	 * the value alone can't show.
	 */
	protected boolean flagsESet = false;

	/**
	 * Every String default here is null, so eIsSet for these features reduces to a non-null test
	 * and eUnset stores null.
	 */
	protected static final String LTERM_OVERRIDE_EDEFAULT = null;

	protected String lTermOverride = LTERM_OVERRIDE_EDEFAULT;

	protected static final String MFS_MAP_NAME_EDEFAULT = null;

	protected String mFSMapName = MFS_MAP_NAME_EDEFAULT;

	protected static final String REPLY_TO_FORMAT_EDEFAULT = null;

	protected String replyToFormat = REPLY_TO_FORMAT_EDEFAULT;

	protected static final String AUTHENTICATOR_EDEFAULT = null;

	protected String authenticator = AUTHENTICATOR_EDEFAULT;

	protected static final byte[] TRAN_INSTANCE_ID_EDEFAULT = null;

	/**
	 * setTranInstanceId stores the caller's array reference, so later changes to that array show
	 * through getTranInstanceId.
	 */
	protected byte[] tranInstanceId = TRAN_INSTANCE_ID_EDEFAULT;

	protected static final String TRAN_STATE_EDEFAULT = null;

	protected String tranState = TRAN_STATE_EDEFAULT;

	protected static final String COMMIT_MODE_EDEFAULT = null;

	protected String commitMode = COMMIT_MODE_EDEFAULT;

	protected static final String SECURITY_SCOPE_EDEFAULT = null;

	protected String securityScope = SECURITY_SCOPE_EDEFAULT;

	/**
	 * getter method for Flags
	 */
	public int getFlags() {
		return flags;
	}

	/**
	 * setter method for Flags
	 */
	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
		// The old set state is captured first so that the notification's last argument is true
		// only on the first set after construction or unset. For example, unset then setFlags(3)
		// reports true, and a second setFlags(3) reports false.
		boolean oldFlagsESet = flagsESet;
		flagsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldFlags, flags, !oldFlagsESet));
	}

	/**
	 * unset method for Flags
	 */
	public void unsetFlags() {
		// Resets the value to 0 and clears the marker. The UNSET notification carries the previous
		// set state, so listeners can tell whether anything was really unset.
		int oldFlags = flags;
		boolean oldFlagsESet = flagsESet;
		flags = FLAGS_EDEFAULT;
		flagsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					4, oldFlags, FLAGS_EDEFAULT,
					oldFlagsESet));
	}

	/**
	 * isSet method for Flags
	 */
	public boolean isSetFlags() {
		return flagsESet;
	}

	/**
	 * getter method for LTermOverride
	 */
	public String getLTermOverride() {
		return lTermOverride;
	}

	/**
	 * setter method for LTermOverride
	 */
	public void setLTermOverride(String newLTermOverride) {
		// No equality check: a SET notification goes out even when the new string equals the old
		// one.
		String oldLTermOverride = lTermOverride;
		lTermOverride = newLTermOverride;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldLTermOverride,
					lTermOverride));
	}

	/**
	 * getter method for MFSMapName
	 */
	public String getMFSMapName() {
		return mFSMapName;
	}

	/**
	 * setter method for MFSMapName
	 */
	public void setMFSMapName(String newMFSMapName) {
		String oldMFSMapName = mFSMapName;
		mFSMapName = newMFSMapName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldMFSMapName, mFSMapName));
	}

	/**
	 * getter method for ReplyToFormat
	 */
	public String getReplyToFormat() {
		return replyToFormat;
	}

	/**
	 * setter method for ReplyToFormat
	 */
	public void setReplyToFormat(String newReplyToFormat) {
		String oldReplyToFormat = replyToFormat;
		replyToFormat = newReplyToFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldReplyToFormat,
					replyToFormat));
	}

	/**
	 * getter method for Authenticator
	 */
	public String getAuthenticator() {
		return authenticator;
	}

	/**
	 * setter method for Authenticator
	 */
	public void setAuthenticator(String newAuthenticator) {
		String oldAuthenticator = authenticator;
		authenticator = newAuthenticator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldAuthenticator,
					authenticator));
	}

	/**
	 * getter method for TranInstanceId
	 */
	public byte[] getTranInstanceId() {
		return tranInstanceId;
	}

	/**
	 * setter method for TranInstanceId
	 */
	public void setTranInstanceId(byte[] newTranInstanceId) {
		// Arrays are compared nowhere, so replacing an array with an identical copy still
		// notifies.
		byte[] oldTranInstanceId = tranInstanceId;
		tranInstanceId = newTranInstanceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldTranInstanceId,
					tranInstanceId));
	}

	/**
	 * getter method for TranState
	 */
	public String getTranState() {
		return tranState;
	}

	/**
	 * setter method for TranState
	 */
	public void setTranState(String newTranState) {
		String oldTranState = tranState;
		tranState = newTranState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldTranState, tranState));
	}

	/**
	 * getter method for CommitMode
	 */
	public String getCommitMode() {
		return commitMode;
	}

	/**
	 * setter method for CommitMode
	 */
	public void setCommitMode(String newCommitMode) {
		String oldCommitMode = commitMode;
		commitMode = newCommitMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldCommitMode, commitMode));
	}

	/**
	 * getter method for SecurityScope
	 */
	public String getSecurityScope() {
		return securityScope;
	}

	/**
	 * setter method for SecurityScope
	 */
	public void setSecurityScope(String newSecurityScope) {
		String oldSecurityScope = securityScope;
		securityScope = newSecurityScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldSecurityScope,
					securityScope));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			// Flags is boxed for the Object-typed reflective API. eSet unboxes it again, so a null
			// or non-Integer value there throws NullPointerException or ClassCastException.
			return new Integer(getFlags());
		case 5:
			return getLTermOverride();
		case 6:
			return getMFSMapName();
		case 7:
			return getReplyToFormat();
		case 8:
			return getAuthenticator();
		case 9:
			return getTranInstanceId();
		case 10:
			return getTranState();
		case 11:
			return getCommitMode();
		case 12:
			return getSecurityScope();
		}
		// IDs outside 4 to 12 belong to MQControlImpl's inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Every case casts newValue to the feature's type; a value of the wrong type fails with
		// ClassCastException before any state changes.
		switch (featureID) {
		case 4:
			setFlags(((Integer) newValue).intValue());
			return;
		case 5:
			setLTermOverride((String) newValue);
			return;
		case 6:
			setMFSMapName((String) newValue);
			return;
		case 7:
			setReplyToFormat((String) newValue);
			return;
		case 8:
			setAuthenticator((String) newValue);
			return;
		case 9:
			setTranInstanceId((byte[]) newValue);
			return;
		case 10:
			setTranState((String) newValue);
			return;
		case 11:
			setCommitMode((String) newValue);
			return;
		case 12:
			setSecurityScope((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			// Only flags has a real unset. The string and array features are "unset" by setting
			// their null default, which sends a SET notification rather than UNSET.
			unsetFlags();
			return;
		case 5:
			setLTermOverride(LTERM_OVERRIDE_EDEFAULT);
			return;
		case 6:
			setMFSMapName(MFS_MAP_NAME_EDEFAULT);
			return;
		case 7:
			setReplyToFormat(REPLY_TO_FORMAT_EDEFAULT);
			return;
		case 8:
			setAuthenticator(AUTHENTICATOR_EDEFAULT);
			return;
		case 9:
			setTranInstanceId(TRAN_INSTANCE_ID_EDEFAULT);
			return;
		case 10:
			setTranState(TRAN_STATE_EDEFAULT);
			return;
		case 11:
			setCommitMode(COMMIT_MODE_EDEFAULT);
			return;
		case 12:
			setSecurityScope(SECURITY_SCOPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// Flags reports its explicit marker. The remaining cases compare against the null
			// defaults, so each is set exactly when its field is non-null.
			return isSetFlags();
		case 5:
			return LTERM_OVERRIDE_EDEFAULT == null ? lTermOverride != null
					: !LTERM_OVERRIDE_EDEFAULT.equals(lTermOverride);
		case 6:
			return MFS_MAP_NAME_EDEFAULT == null ? mFSMapName != null
					: !MFS_MAP_NAME_EDEFAULT.equals(mFSMapName);
		case 7:
			return REPLY_TO_FORMAT_EDEFAULT == null ? replyToFormat != null
					: !REPLY_TO_FORMAT_EDEFAULT.equals(replyToFormat);
		case 8:
			return AUTHENTICATOR_EDEFAULT == null ? authenticator != null
					: !AUTHENTICATOR_EDEFAULT.equals(authenticator);
		case 9:
			return TRAN_INSTANCE_ID_EDEFAULT == null ? tranInstanceId != null
					: !TRAN_INSTANCE_ID_EDEFAULT.equals(tranInstanceId);
		case 10:
			return TRAN_STATE_EDEFAULT == null ? tranState != null
					: !TRAN_STATE_EDEFAULT.equals(tranState);
		case 11:
			return COMMIT_MODE_EDEFAULT == null ? commitMode != null
					: !COMMIT_MODE_EDEFAULT.equals(commitMode);
		case 12:
			return SECURITY_SCOPE_EDEFAULT == null ? securityScope != null
					: !SECURITY_SCOPE_EDEFAULT.equals(securityScope);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * toString() method
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (flags: ");
		// Unset flags print as "<unset>" even though getFlags returns 0.
		if (flagsESet)
			result.append(flags);
		else
			result.append("<unset>");
		result.append(", lTermOverride: ");
		result.append(lTermOverride);
		result.append(", mFSMapName: ");
		result.append(mFSMapName);
		result.append(", replyToFormat: ");
		result.append(replyToFormat);
		result.append(", authenticator: ");
		result.append(authenticator);
		result.append(", tranInstanceId: ");
		// StringBuffer.append(Object) on a byte array adds the array's identity string, not its
		// bytes.
		result.append(tranInstanceId);
		result.append(", tranState: ");
		result.append(tranState);
		result.append(", commitMode: ");
		result.append(commitMode);
		result.append(", securityScope: ");
		result.append(securityScope);
		result.append(')');
		return result.toString();
	}

}
