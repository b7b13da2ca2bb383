/*
 * Holds a control header model object with a contained encoding (feature 1), an integer coded
 * character set id (feature 2) and a format string (feature 3). Typed setters update fields and
 * send EMF notifications, and the reflective methods map these ids to them, passing other ids to
 * DescribableImpl. Only the character set id keeps a set flag; the encoding and format count as
 * set when non-null.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.Encoding;
import com.ibm.wsspi.sca.scdl.mq.MQControl;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQ Control</b></em>'. It handles features 1 to 3,
 * the contained encoding, the coded character set id and the format, which MQCIHImpl and MQIIHImpl
 * inherit.
 */
public class MQControlImpl extends DescribableImpl implements MQControl {
	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' containment reference.
	 */
	protected Encoding encoding = null;

	/**
	 * Because the default is 0, the set flag is what separates an explicit 0 from no value: after
	 * setCodedCharSetId(0) the getter still returns 0 but eIsSet(2) becomes true, and
	 * unsetCodedCharSetId makes it false again.
	 */
	protected static final int CODED_CHAR_SET_ID_EDEFAULT = 0;

	protected int codedCharSetId = CODED_CHAR_SET_ID_EDEFAULT;

	/**
	 * This is true if the Coded Char Set Id attribute has been set.
	 */
	protected boolean codedCharSetIdESet = false;

	protected static final String FORMAT_EDEFAULT = null;

	protected String format = FORMAT_EDEFAULT;

	protected MQControlImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_CONTROL;
	}

	public Encoding getEncoding() {
		return encoding;
	}

	/**
	 * Updates the field and queues a SET notification in msgs without dispatching it; setEncoding
	 * and eInverseRemove depend on the caller to dispatch the chain.
	 */
	public NotificationChain basicSetEncoding(Encoding newEncoding, NotificationChain msgs) {
		Encoding oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEncoding, newEncoding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A changed encoding has the old one detached and the new one attached with opposite id
	 * EOPPOSITE_FEATURE_BASE - 1 before the field changes, and the combined notifications are
	 * dispatched once. Passing the current encoding only sends a SET whose old and new values are
	 * equal.
	 */
	public void setEncoding(Encoding newEncoding) {
		if (newEncoding != encoding) {
			NotificationChain msgs = null;
			if (encoding != null)
				msgs = ((InternalEObject)encoding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEncoding != null)
				msgs = ((InternalEObject)newEncoding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetEncoding(newEncoding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEncoding, newEncoding));
	}

	public int getCodedCharSetId() {
		return codedCharSetId;
	}

	public void setCodedCharSetId(int newCodedCharSetId) {
		int oldCodedCharSetId = codedCharSetId;
		codedCharSetId = newCodedCharSetId;
		boolean oldCodedCharSetIdESet = codedCharSetIdESet;
		codedCharSetIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCodedCharSetId, codedCharSetId, !oldCodedCharSetIdESet));
	}

	/**
	 * Returns the value to 0 and clears the flag; the UNSET notification records whether it had
	 * been set.
	 */
	public void unsetCodedCharSetId() {
		int oldCodedCharSetId = codedCharSetId;
		boolean oldCodedCharSetIdESet = codedCharSetIdESet;
		codedCharSetId = CODED_CHAR_SET_ID_EDEFAULT;
		codedCharSetIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldCodedCharSetId, CODED_CHAR_SET_ID_EDEFAULT, oldCodedCharSetIdESet));
	}

	public boolean isSetCodedCharSetId() {
		return codedCharSetIdESet;
	}

	public String getFormat() {
		return format;
	}

	/**
	 * Format has no set flag, so null is its unset state and eUnset simply sets it to null.
	 */
	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFormat, format));
	}

	/**
	 * Called when the contained encoding is removed; the basic setter clears the field without
	 * another inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetEncoding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The character set id is boxed into a new Integer for reflective callers, and eSet unboxes
	 * it, so it must receive an Integer.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getEncoding();
			case 2:
				return new Integer(getCodedCharSetId());
			case 3:
				return getFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setEncoding((Encoding)newValue);
				return;
			case 2:
				setCodedCharSetId(((Integer)newValue).intValue());
				return;
			case 3:
				setFormat((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setEncoding((Encoding)null);
				return;
			case 2:
				unsetCodedCharSetId();
				return;
			case 3:
				setFormat(FORMAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return encoding != null;
			case 2:
				return isSetCodedCharSetId();
			case 3:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An unset character set id prints as <unset>, while an explicitly set 0 prints as 0.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (codedCharSetId: ");
		if (codedCharSetIdESet) result.append(codedCharSetId); else result.append("<unset>");
		result.append(", format: ");
		result.append(format);
		result.append(')');
		return result.toString();
	}

} //MQControlImpl
