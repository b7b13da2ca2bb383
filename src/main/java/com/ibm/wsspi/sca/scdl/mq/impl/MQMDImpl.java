package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.MQMD;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MQMD</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQMDImpl#getReport <em>Report</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQMDImpl#getExpiry <em>Expiry</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQMDImpl#getFeedback <em>Feedback</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQMDImpl#getPriority <em>Priority</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQMDImpl#getPersistence <em>Persistence</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQMDImpl#getCorrelId <em>Correl Id</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQMDImpl#getMsgFlags <em>Msg Flags</em>}</li>
 * </ul>
 * </p>
 */
public class MQMDImpl extends DescribableImpl implements MQMD {
	/**
	 * The default value of the '{@link #getReport() <em>Report</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReport()
	 */
	protected static final int REPORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getReport() <em>Report</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReport()
	 */
	protected int report = REPORT_EDEFAULT;

	/**
	 * This is true if the Report attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean reportESet = false;

	/**
	 * The default value of the '{@link #getExpiry() <em>Expiry</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpiry()
	 */
	protected static final int EXPIRY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getExpiry() <em>Expiry</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExpiry()
	 */
	protected int expiry = EXPIRY_EDEFAULT;

	/**
	 * This is true if the Expiry attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean expiryESet = false;

	/**
	 * The default value of the '{@link #getFeedback() <em>Feedback</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFeedback()
	 */
	protected static final int FEEDBACK_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFeedback() <em>Feedback</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFeedback()
	 */
	protected int feedback = FEEDBACK_EDEFAULT;

	/**
	 * This is true if the Feedback attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean feedbackESet = false;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPriority()
	 */
	protected static final int PRIORITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPriority()
	 */
	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * This is true if the Priority attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean priorityESet = false;

	/**
	 * The default value of the '{@link #getPersistence() <em>Persistence</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPersistence()
	 */
	protected static final int PERSISTENCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPersistence() <em>Persistence</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getPersistence()
	 */
	protected int persistence = PERSISTENCE_EDEFAULT;

	/**
	 * This is true if the Persistence attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean persistenceESet = false;

	/**
	 * The default value of the '{@link #getCorrelId() <em>Correl Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getCorrelId()
	 */
	protected static final byte[] CORREL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrelId() <em>Correl Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCorrelId()
	 */
	protected byte[] correlId = CORREL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMsgFlags() <em>Msg Flags</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMsgFlags()
	 */
	protected static final int MSG_FLAGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMsgFlags() <em>Msg Flags</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMsgFlags()
	 */
	protected int msgFlags = MSG_FLAGS_EDEFAULT;

	/**
	 * This is true if the Msg Flags attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean msgFlagsESet = false;

	/**
	 * Every int attribute starts at 0 with its ESet flag false, so isSetX is false until the
	 * matching setter runs.
	 */
	protected MQMDImpl() {
		super();
	}

	/**
	 * Feature IDs 1 to 7 used below are positions in this metaclass; changing that class's feature
	 * order would make the switches read and write the wrong fields.
	 */
	@Override
	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_MD;
	}

	public int getReport() {
		return report;
	}

	/**
	 * The ESet flag is what separates an explicit 0 from the default 0. For example, setReport(0)
	 * on a new object leaves report at 0, but isSetReport becomes true. The final notification
	 * argument is true only when this call moves the attribute from unset to set.
	 */
	public void setReport(int newReport) {
		int oldReport = report;
		report = newReport;
		boolean oldReportESet = reportESet;
		reportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReport, report, !oldReportESet));
	}

	/**
	 * <!-- begin-user-doc --> A reset method for the Report attribute. This will cause the isSetReport method to return
	 * false.
	 * <!-- end-user-doc -->
	 */
	public void unsetReport() {
		int oldReport = report;
		boolean oldReportESet = reportESet;
		report = REPORT_EDEFAULT;
		reportESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldReport, REPORT_EDEFAULT, oldReportESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the Report attribute is set. This will be true if the Report attribute has
	 * been set.
	 * <!-- end-user-doc -->
	 */
	public boolean isSetReport() {
		return reportESet;
	}

	public int getExpiry() {
		return expiry;
	}

	/**
	 * Same pattern as setReport: the value and flag are updated before the notification, so
	 * listeners already see the new state.
	 */
	public void setExpiry(int newExpiry) {
		int oldExpiry = expiry;
		expiry = newExpiry;
		boolean oldExpiryESet = expiryESet;
		expiryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpiry, expiry, !oldExpiryESet));
	}

	/**
	 * <!-- begin-user-doc --> A reset method for the Expiry attribute. This will cause the isSetExpiry method to return false.
	 * <!-- end-user-doc -->
	 */
	public void unsetExpiry() {
		int oldExpiry = expiry;
		boolean oldExpiryESet = expiryESet;
		expiry = EXPIRY_EDEFAULT;
		expiryESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldExpiry, EXPIRY_EDEFAULT, oldExpiryESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the Expiry attribute is set. This will be true if the Expiry attribute has been
	 * set.
	 * <!-- end-user-doc -->
	 */
	public boolean isSetExpiry() {
		return expiryESet;
	}

	public int getFeedback() {
		return feedback;
	}

	public void setFeedback(int newFeedback) {
		int oldFeedback = feedback;
		feedback = newFeedback;
		boolean oldFeedbackESet = feedbackESet;
		feedbackESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFeedback, feedback, !oldFeedbackESet));
	}

	/**
	 * <!-- begin-user-doc --> A reset method for the Feedback attribute. This will cause the isSetFeedback method to return
	 * false.
	 * <!-- end-user-doc -->
	 */
	public void unsetFeedback() {
		int oldFeedback = feedback;
		boolean oldFeedbackESet = feedbackESet;
		feedback = FEEDBACK_EDEFAULT;
		feedbackESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldFeedback, FEEDBACK_EDEFAULT, oldFeedbackESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the Feedback attribute is set. This will be true if the Feedback attribute has
	 * been set.
	 * <!-- end-user-doc -->
	 */
	public boolean isSetFeedback() {
		return feedbackESet;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPriority, priority, !oldPriorityESet));
	}

	/**
	 * <!-- begin-user-doc --> A reset method for the Priority attribute. This will cause the isSetPriority method to return
	 * false.
	 * <!-- end-user-doc -->
	 */
	public void unsetPriority() {
		int oldPriority = priority;
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT;
		priorityESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPriority, PRIORITY_EDEFAULT, oldPriorityESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the Priority attribute is set. This will be true if the Priority attribute has
	 * been set.
	 * <!-- end-user-doc -->
	 */
	public boolean isSetPriority() {
		return priorityESet;
	}

	public int getPersistence() {
		return persistence;
	}

	public void setPersistence(int newPersistence) {
		int oldPersistence = persistence;
		persistence = newPersistence;
		boolean oldPersistenceESet = persistenceESet;
		persistenceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPersistence, persistence, !oldPersistenceESet));
	}

	/**
	 * <!-- begin-user-doc --> A reset method for the Persistence attribute. This will cause the isSetPersistence method to return
	 * false.
	 * <!-- end-user-doc -->
	 */
	public void unsetPersistence() {
		int oldPersistence = persistence;
		boolean oldPersistenceESet = persistenceESet;
		persistence = PERSISTENCE_EDEFAULT;
		persistenceESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPersistence, PERSISTENCE_EDEFAULT, oldPersistenceESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the Persistence attribute is set. This will be true if the Persistence attribute
	 * has been set.
	 * <!-- end-user-doc -->
	 */
	public boolean isSetPersistence() {
		return persistenceESet;
	}

	public byte[] getCorrelId() {
		return correlId;
	}

	/**
	 * The caller's array is stored as is and the getter returns that same array, so later changes
	 * to its bytes by either side change this attribute without any notification. There is no ESet
	 * flag here: only a non-null array counts as set.
	 */
	public void setCorrelId(byte[] newCorrelId) {
		byte[] oldCorrelId = correlId;
		correlId = newCorrelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCorrelId, correlId));
	}

	public int getMsgFlags() {
		return msgFlags;
	}

	public void setMsgFlags(int newMsgFlags) {
		int oldMsgFlags = msgFlags;
		msgFlags = newMsgFlags;
		boolean oldMsgFlagsESet = msgFlagsESet;
		msgFlagsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMsgFlags, msgFlags, !oldMsgFlagsESet));
	}

	/**
	 * <!-- begin-user-doc --> A reset method for the Msg Flags attribute. This will cause the isSetMsgFlags method to return
	 * false.
	 * <!-- end-user-doc -->
	 */
	public void unsetMsgFlags() {
		int oldMsgFlags = msgFlags;
		boolean oldMsgFlagsESet = msgFlagsESet;
		msgFlags = MSG_FLAGS_EDEFAULT;
		msgFlagsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMsgFlags, MSG_FLAGS_EDEFAULT, oldMsgFlagsESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> Returns whether the Msg Flags attribute is set. This will be true if the Msg Flags attribute has
	 * been set.
	 * <!-- end-user-doc -->
	 */
	public boolean isSetMsgFlags() {
		return msgFlagsESet;
	}

	/**
	 * Each int is boxed in a new Integer per call. An unset attribute reads back as 0, the same as
	 * an explicit 0, so use eIsSet to tell them apart.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return new Integer(getReport());
		case 2:
			return new Integer(getExpiry());
		case 3:
			return new Integer(getFeedback());
		case 4:
			return new Integer(getPriority());
		case 5:
			return new Integer(getPersistence());
		case 6:
			return getCorrelId();
		case 7:
			return new Integer(getMsgFlags());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null value for any int feature fails when intValue() is called; a value that is not an
	 * Integer throws ClassCastException. Feature 6 accepts null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setReport(((Integer) newValue).intValue());
			return;
		case 2:
			setExpiry(((Integer) newValue).intValue());
			return;
		case 3:
			setFeedback(((Integer) newValue).intValue());
			return;
		case 4:
			setPriority(((Integer) newValue).intValue());
			return;
		case 5:
			setPersistence(((Integer) newValue).intValue());
			return;
		case 6:
			setCorrelId((byte[]) newValue);
			return;
		case 7:
			setMsgFlags(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The int features go through their unset methods, which also clear the ESet flag; feature 6
	 * has no flag, so it is reset by storing null through its setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			unsetReport();
			return;
		case 2:
			unsetExpiry();
			return;
		case 3:
			unsetFeedback();
			return;
		case 4:
			unsetPriority();
			return;
		case 5:
			unsetPersistence();
			return;
		case 6:
			setCorrelId(CORREL_ID_EDEFAULT);
			return;
		case 7:
			unsetMsgFlags();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the int features this reflects the ESet flag, not the value, so an explicit 0 counts as
	 * set. For feature 6, only a non-null array counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return isSetReport();
		case 2:
			return isSetExpiry();
		case 3:
			return isSetFeedback();
		case 4:
			return isSetPriority();
		case 5:
			return isSetPersistence();
		case 6:
			return CORREL_ID_EDEFAULT == null ? correlId != null : !CORREL_ID_EDEFAULT.equals(correlId);
		case 7:
			return isSetMsgFlags();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset int attributes print as "<unset>" rather than 0.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (report: ");
		if (reportESet)
			result.append(report);
		else
			result.append("<unset>");
		result.append(", expiry: ");
		if (expiryESet)
			result.append(expiry);
		else
			result.append("<unset>");
		result.append(", feedback: ");
		if (feedbackESet)
			result.append(feedback);
		else
			result.append("<unset>");
		result.append(", priority: ");
		if (priorityESet)
			result.append(priority);
		else
			result.append("<unset>");
		result.append(", persistence: ");
		if (persistenceESet)
			result.append(persistence);
		else
			result.append("<unset>");
		// Appending a byte[] prints the array's type and identity hash, not its bytes, and prints
		// "null" when no array is stored.
		result.append(", correlId: ");
		result.append(correlId);
		result.append(", msgFlags: ");
		if (msgFlagsESet)
			result.append(msgFlags);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQMDImpl
