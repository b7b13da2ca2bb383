package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQCIH;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Model object whose attributes have feature IDs 4 to 15. The int attributes keep explicit set
 * flags. The string attributes use null as their only "not set" state.
 */
public class MQCIHImpl extends MQControlImpl implements MQCIH {
	/**
     * The default value of the '{@link #getProgramName() <em>Program Name</em>}' attribute.
     * @see #getProgramName()
     * @ordered
     */
    protected static final String PROGRAM_NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getProgramName() <em>Program Name</em>}' attribute.
     * @see #getProgramName()
     * @ordered
     */
    protected String programName = PROGRAM_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute.
     * @see #getFlags()
     * @ordered
     */
    protected static final int FLAGS_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute.
     * @see #getFlags()
     * @ordered
     */
    protected int flags = FLAGS_EDEFAULT;

    /**
     * This is true if the Flags attribute has been set.
     * @ordered
     */
    protected boolean flagsESet = false;

    /**
     * The default value of the '{@link #getUowControl() <em>Uow Control</em>}' attribute.
     * @see #getUowControl()
     * @ordered
     */
    protected static final int UOW_CONTROL_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getUowControl() <em>Uow Control</em>}' attribute.
     * @see #getUowControl()
     * @ordered
     */
    protected int uowControl = UOW_CONTROL_EDEFAULT;

    /**
     * This is true if the Uow Control attribute has been set.
     * @ordered
     */
    protected boolean uowControlESet = false;

    /**
     * The default value of the '{@link #getGetWaitInterval() <em>Get Wait Interval</em>}' attribute.
     * @see #getGetWaitInterval()
     * @ordered
     */
    protected static final int GET_WAIT_INTERVAL_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getGetWaitInterval() <em>Get Wait Interval</em>}' attribute.
     * @see #getGetWaitInterval()
     * @ordered
     */
    protected int getWaitInterval = GET_WAIT_INTERVAL_EDEFAULT;

    /**
     * This is true if the Get Wait Interval attribute has been set.
     * @ordered
     */
    protected boolean getWaitIntervalESet = false;

    /**
     * The default value of the '{@link #getLinkType() <em>Link Type</em>}' attribute.
     * @see #getLinkType()
     * @ordered
     */
    protected static final int LINK_TYPE_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getLinkType() <em>Link Type</em>}' attribute.
     * @see #getLinkType()
     * @ordered
     */
    protected int linkType = LINK_TYPE_EDEFAULT;

    /**
     * This is true if the Link Type attribute has been set.
     * @ordered
     */
    protected boolean linkTypeESet = false;

    /**
     * The default value of the '{@link #getOutputDataLength() <em>Output Data Length</em>}' attribute.
     * @see #getOutputDataLength()
     * @ordered
     */
    protected static final int OUTPUT_DATA_LENGTH_EDEFAULT = 0;
    /**
     * The cached value of the '{@link #getOutputDataLength() <em>Output Data Length</em>}' attribute.
     * @see #getOutputDataLength()
     * @ordered
     */
    protected int outputDataLength = OUTPUT_DATA_LENGTH_EDEFAULT;

    /**
     * This is true if the Output Data Length attribute has been set.
     * @ordered
     */
    protected boolean outputDataLengthESet = false;

    /**
     * The default value of the '{@link #getFunction() <em>Function</em>}' attribute.
     * @see #getFunction()
     * @ordered
     */
    protected static final String FUNCTION_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getFunction() <em>Function</em>}' attribute.
     * @see #getFunction()
     * @ordered
     */
    protected String function = FUNCTION_EDEFAULT;

    /**
     * The default value of the '{@link #getAuthenticator() <em>Authenticator</em>}' attribute.
     * @see #getAuthenticator()
     * @ordered
     */
    protected static final String AUTHENTICATOR_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getAuthenticator() <em>Authenticator</em>}' attribute.
     * @see #getAuthenticator()
     * @ordered
     */
    protected String authenticator = AUTHENTICATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getReplyToFormat() <em>Reply To Format</em>}' attribute.
     * @see #getReplyToFormat()
     * @ordered
     */
    protected static final String REPLY_TO_FORMAT_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getReplyToFormat() <em>Reply To Format</em>}' attribute.
     * @see #getReplyToFormat()
     * @ordered
     */
    protected String replyToFormat = REPLY_TO_FORMAT_EDEFAULT;

    /**
     * The default value of the '{@link #getRemoteSysId() <em>Remote Sys Id</em>}' attribute.
     * @see #getRemoteSysId()
     * @ordered
     */
    protected static final String REMOTE_SYS_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getRemoteSysId() <em>Remote Sys Id</em>}' attribute.
     * @see #getRemoteSysId()
     * @ordered
     */
    protected String remoteSysId = REMOTE_SYS_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getRemoteTransId() <em>Remote Trans Id</em>}' attribute.
     * @see #getRemoteTransId()
     * @ordered
     */
    protected static final String REMOTE_TRANS_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getRemoteTransId() <em>Remote Trans Id</em>}' attribute.
     * @see #getRemoteTransId()
     * @ordered
     */
    protected String remoteTransId = REMOTE_TRANS_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getTransactionId() <em>Transaction Id</em>}' attribute.
     * @see #getTransactionId()
     * @ordered
     */
    protected static final String TRANSACTION_ID_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getTransactionId() <em>Transaction Id</em>}' attribute.
     * @see #getTransactionId()
     * @ordered
     */
    protected String transactionId = TRANSACTION_ID_EDEFAULT;

	protected MQCIHImpl() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.ibm.wsspi.sca.scdl.mq.impl.MQControlImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_CIH;
	}
	
	public String getProgramName() {
		return programName;
	}

	/**
	 * String attributes keep no set flag. Null is their default and stands for "not set", so this
	 * notification carries no was-set argument, and setting null is the same as unsetting.
	 */
	public void setProgramName(String newProgramName) {
		String oldProgramName = programName;
        programName = newProgramName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProgramName, programName));

	}

	public int getFlags() {
		return flags;
	}

	/**
	 * Setting the flag lets an explicit 0 be told apart from the default 0. The notification's
	 * last argument is true only on the first set since creation or the last unset.
	 */
	public void setFlags(int newFlags) {
		int oldFlags = flags;
        flags = newFlags;
        boolean oldFlagsESet = flagsESet;
        flagsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFlags, flags, !oldFlagsESet));

	}

	/**
	 * Unset resets the value to 0 and clears the flag. The UNSET notification reports whether the
	 * attribute had been set before.
	 */
	public void unsetFlags() {
		int oldFlags = flags;
        boolean oldFlagsESet = flagsESet;
        flags = FLAGS_EDEFAULT;
        flagsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));

	}

	public boolean isSetFlags() {
		return flagsESet;
	}

	public int getUowControl() {
		return uowControl;
	}

	public void setUowControl(int newUowControl) {
		int oldUowControl = uowControl;
        uowControl = newUowControl;
        boolean oldUowControlESet = uowControlESet;
        uowControlESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUowControl, uowControl, !oldUowControlESet));

	}

	public void unsetUowControl() {
		int oldUowControl = uowControl;
        boolean oldUowControlESet = uowControlESet;
        uowControl = UOW_CONTROL_EDEFAULT;
        uowControlESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldUowControl, UOW_CONTROL_EDEFAULT, oldUowControlESet));

	}

	public boolean isSetUowControl() {
		return uowControlESet;
	}

	/**
	 * The doubled "Get" comes from the attribute itself being named getWaitInterval.
	 */
	public int getGetWaitInterval() {
		return getWaitInterval;
	}

	public void setGetWaitInterval(int newGetWaitInterval) {
		int oldGetWaitInterval = getWaitInterval;
        getWaitInterval = newGetWaitInterval;
        boolean oldGetWaitIntervalESet = getWaitIntervalESet;
        getWaitIntervalESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldGetWaitInterval, getWaitInterval, !oldGetWaitIntervalESet));

	}

	public void unsetGetWaitInterval() {
		int oldGetWaitInterval = getWaitInterval;
        boolean oldGetWaitIntervalESet = getWaitIntervalESet;
        getWaitInterval = GET_WAIT_INTERVAL_EDEFAULT;
        getWaitIntervalESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldGetWaitInterval, GET_WAIT_INTERVAL_EDEFAULT, oldGetWaitIntervalESet));

	}

	public boolean isSetGetWaitInterval() {
		return getWaitIntervalESet;
	}

	public int getLinkType() {
		return linkType;
	}

	public void setLinkType(int newLinkType) {
		int oldLinkType = linkType;
        linkType = newLinkType;
        boolean oldLinkTypeESet = linkTypeESet;
        linkTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLinkType, linkType, !oldLinkTypeESet));

	}

	public void unsetLinkType() {
		int oldLinkType = linkType;
        boolean oldLinkTypeESet = linkTypeESet;
        linkType = LINK_TYPE_EDEFAULT;
        linkTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldLinkType, LINK_TYPE_EDEFAULT, oldLinkTypeESet));

	}

	public boolean isSetLinkType() {
		return linkTypeESet;
	}

	public int getOutputDataLength() {
		return outputDataLength;
	}

	public void setOutputDataLength(int newOutputDataLength) {
		int oldOutputDataLength = outputDataLength;
        outputDataLength = newOutputDataLength;
        boolean oldOutputDataLengthESet = outputDataLengthESet;
        outputDataLengthESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOutputDataLength, outputDataLength, !oldOutputDataLengthESet));

	}

	public void unsetOutputDataLength() {
		int oldOutputDataLength = outputDataLength;
        boolean oldOutputDataLengthESet = outputDataLengthESet;
        outputDataLength = OUTPUT_DATA_LENGTH_EDEFAULT;
        outputDataLengthESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOutputDataLength, OUTPUT_DATA_LENGTH_EDEFAULT, oldOutputDataLengthESet));

	}

	public boolean isSetOutputDataLength() {
		return outputDataLengthESet;
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String newFunction) {
		String oldFunction = function;
        function = newFunction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFunction, function));

	}

	public String getAuthenticator() {
		return authenticator;
	}

	public void setAuthenticator(String newAuthenticator) {
		String oldAuthenticator = authenticator;
        authenticator = newAuthenticator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAuthenticator, authenticator));

	}

	public String getReplyToFormat() {
		return replyToFormat;
	}

	public void setReplyToFormat(String newReplyToFormat) {
		String oldReplyToFormat = replyToFormat;
        replyToFormat = newReplyToFormat;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldReplyToFormat, replyToFormat));

	}

	public String getRemoteSysId() {
		return remoteSysId;
	}

	public void setRemoteSysId(String newRemoteSysId) {
		String oldRemoteSysId = remoteSysId;
        remoteSysId = newRemoteSysId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRemoteSysId, remoteSysId));

	}

	public String getRemoteTransId() {
		return remoteTransId;
	}

	public void setRemoteTransId(String newRemoteTransId) {
		String oldRemoteTransId = remoteTransId;
        remoteTransId = newRemoteTransId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRemoteTransId, remoteTransId));

	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String newTransactionId) {
		String oldTransactionId = transactionId;
        transactionId = newTransactionId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTransactionId, transactionId));

	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4 to 15 are the same numbers used in this class's notifications, so both
		// must change together. Any other ID is passed to MQControlImpl.
		switch (featureID) {
            case 4:
                return getProgramName();
            case 5:
                // Int values are boxed for the reflective interface. An unset int feature still
                // returns its default, 0, so callers must use eIsSet to detect absence.
                return new Integer(getFlags());
            case 6:
                return new Integer(getUowControl());
            case 7:
                return new Integer(getGetWaitInterval());
            case 8:
                return new Integer(getLinkType());
            case 9:
                return new Integer(getOutputDataLength());
            case 10:
                return getFunction();
            case 11:
                return getAuthenticator();
            case 12:
                return getReplyToFormat();
            case 13:
                return getRemoteSysId();
            case 14:
                return getRemoteTransId();
            case 15:
                return getTransactionId();
        }
        return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
            case 4:
                setProgramName((String)newValue);
                return;
            case 5:
                // The value is unboxed, so passing null for an int feature throws
                // NullPointerException. Int features can only be cleared through eUnset, which
                // also resets their set flag.
                setFlags(((Integer)newValue).intValue());
                return;
            case 6:
                setUowControl(((Integer)newValue).intValue());
                return;
            case 7:
                setGetWaitInterval(((Integer)newValue).intValue());
                return;
            case 8:
                setLinkType(((Integer)newValue).intValue());
                return;
            case 9:
                setOutputDataLength(((Integer)newValue).intValue());
                return;
            case 10:
                setFunction((String)newValue);
                return;
            case 11:
                setAuthenticator((String)newValue);
                return;
            case 12:
                setReplyToFormat((String)newValue);
                return;
            case 13:
                setRemoteSysId((String)newValue);
                return;
            case 14:
                setRemoteTransId((String)newValue);
                return;
            case 15:
                setTransactionId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
		
	}

	@Override
	public void eUnset(int featureID) {
		 switch (featureID) {
         case 4:
             // String features are unset by setting them back to their null default. This sends a
             // SET notification, not an UNSET one, unlike the int features below.
             setProgramName(PROGRAM_NAME_EDEFAULT);
             return;
         case 5:
             unsetFlags();
             return;
         case 6:
             unsetUowControl();
             return;
         case 7:
             unsetGetWaitInterval();
             return;
         case 8:
             unsetLinkType();
             return;
         case 9:
             unsetOutputDataLength();
             return;
         case 10:
             setFunction(FUNCTION_EDEFAULT);
             return;
         case 11:
             setAuthenticator(AUTHENTICATOR_EDEFAULT);
             return;
         case 12:
             setReplyToFormat(REPLY_TO_FORMAT_EDEFAULT);
             return;
         case 13:
             setRemoteSysId(REMOTE_SYS_ID_EDEFAULT);
             return;
         case 14:
             setRemoteTransId(REMOTE_TRANS_ID_EDEFAULT);
             return;
         case 15:
             setTransactionId(TRANSACTION_ID_EDEFAULT);
             return;
     }
     super.eUnset(featureID);
		
	}

	@Override
	public boolean eIsSet(int featureID) {
		 switch (featureID) {
         case 4:
             // For string features "set" means "differs from the default". With a null default
             // this is just a non-null test, so an empty string counts as set.
             return PROGRAM_NAME_EDEFAULT == null ? programName != null : !PROGRAM_NAME_EDEFAULT.equals(programName);
         case 5:
             // Int features answer from their explicit flag, so a value explicitly set to 0 counts
             // as set even though it equals the default.
             return isSetFlags();
         case 6:
             return isSetUowControl();
         case 7:
             return isSetGetWaitInterval();
         case 8:
             return isSetLinkType();
         case 9:
             return isSetOutputDataLength();
         case 10:
             return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
         case 11:
             return AUTHENTICATOR_EDEFAULT == null ? authenticator != null : !AUTHENTICATOR_EDEFAULT.equals(authenticator);
         case 12:
             return REPLY_TO_FORMAT_EDEFAULT == null ? replyToFormat != null : !REPLY_TO_FORMAT_EDEFAULT.equals(replyToFormat);
         case 13:
             return REMOTE_SYS_ID_EDEFAULT == null ? remoteSysId != null : !REMOTE_SYS_ID_EDEFAULT.equals(remoteSysId);
         case 14:
             return REMOTE_TRANS_ID_EDEFAULT == null ? remoteTransId != null : !REMOTE_TRANS_ID_EDEFAULT.equals(remoteTransId);
         case 15:
             return TRANSACTION_ID_EDEFAULT == null ? transactionId != null : !TRANSACTION_ID_EDEFAULT.equals(transactionId);
     }
     return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy that has not been resolved shows only the superclass form, because its attribute
		// fields have not been filled from the model.
		if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (programName: ");
        // String fields are appended directly, so an unset one prints as "null". Int fields print
        // "<unset>" when their flag is clear.
        result.append(programName);
        result.append(", flags: ");
        // Each int attribute prints "<unset>" rather than 0 when never set, matching what eIsSet
        // reports.
        if (flagsESet) result.append(flags); else result.append("<unset>");
        result.append(", uowControl: ");
        if (uowControlESet) result.append(uowControl); else result.append("<unset>");
        result.append(", getWaitInterval: ");
        if (getWaitIntervalESet) result.append(getWaitInterval); else result.append("<unset>");
        result.append(", linkType: ");
        if (linkTypeESet) result.append(linkType); else result.append("<unset>");
        result.append(", outputDataLength: ");
        if (outputDataLengthESet) result.append(outputDataLength); else result.append("<unset>");
        result.append(", function: ");
        result.append(function);
        result.append(", authenticator: ");
        result.append(authenticator);
        result.append(", replyToFormat: ");
        result.append(replyToFormat);
        result.append(", remoteSysId: ");
        result.append(remoteSysId);
        result.append(", remoteTransId: ");
        result.append(remoteTransId);
        result.append(", transactionId: ");
        result.append(transactionId);
        result.append(')');
        return result.toString();
	}

}
