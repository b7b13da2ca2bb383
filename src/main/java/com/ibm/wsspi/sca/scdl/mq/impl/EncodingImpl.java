/*
 * Holds three encoding choices (integer, decimal and float), each an enum whose default is its
 * zero literal, plus a flag recording whether it was given explicitly. The typed setters and
 * unsetters update both the value and the flag. When a listener needs it, they then send an EMF
 * notification carrying the old value, the new value and feature ID 1, 2 or 3. The reflective
 * eGet, eSet, eUnset and eIsSet map those same IDs onto the typed methods, so the IDs in the
 * switches and in the notifications must stay in step. toString prints "<unset>" for any attribute
 * whose flag is false.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.Encoding;
import com.ibm.wsspi.sca.scdl.mq.MQENCDECIMAL;
import com.ibm.wsspi.sca.scdl.mq.MQENCFLOAT;
import com.ibm.wsspi.sca.scdl.mq.MQENCINTEGER;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Feature IDs 1 to 3 belong to this class; the reflective methods pass every other ID to
 * DescribableImpl.
 */
public class EncodingImpl extends DescribableImpl implements Encoding {
	/**
     * The default value of the '{@link #getIntegerEncoding() <em>Integer Encoding</em>}' attribute.
     * @see #getIntegerEncoding()
     * @ordered
     */
    protected static final MQENCINTEGER INTEGER_ENCODING_EDEFAULT = MQENCINTEGER._0_LITERAL;
    /**
     * The cached value of the '{@link #getIntegerEncoding() <em>Integer Encoding</em>}' attribute.
     * @see #getIntegerEncoding()
     * @ordered
     */
    protected MQENCINTEGER integerEncoding = INTEGER_ENCODING_EDEFAULT;

    /**
     * This is true if the Integer Encoding attribute has been set.
     * @ordered
     */
    protected boolean integerEncodingESet = false;

    /**
     * The default value of the '{@link #getDecimalEncoding() <em>Decimal Encoding</em>}' attribute.
     * @see #getDecimalEncoding()
     * @ordered
     */
    protected static final MQENCDECIMAL DECIMAL_ENCODING_EDEFAULT = MQENCDECIMAL._0_LITERAL;
    /**
     * The cached value of the '{@link #getDecimalEncoding() <em>Decimal Encoding</em>}' attribute.
     * @see #getDecimalEncoding()
     * @ordered
     */
    protected MQENCDECIMAL decimalEncoding = DECIMAL_ENCODING_EDEFAULT;

    /**
     * This is true if the Decimal Encoding attribute has been set.
     * @ordered
     */
    protected boolean decimalEncodingESet = false;

    /**
     * The default value of the '{@link #getFloatEncoding() <em>Float Encoding</em>}' attribute.
     * @see #getFloatEncoding()
     * @ordered
     */
    protected static final MQENCFLOAT FLOAT_ENCODING_EDEFAULT = MQENCFLOAT._0_LITERAL;
    /**
     * The cached value of the '{@link #getFloatEncoding() <em>Float Encoding</em>}' attribute.
     * @see #getFloatEncoding()
     * @ordered
     */
    protected MQENCFLOAT floatEncoding = FLOAT_ENCODING_EDEFAULT;

    /**
     * This is true if the Float Encoding attribute has been set.
     * @ordered
     */
    protected boolean floatEncodingESet = false;

	/**
	 * Protected, so only subclasses and classes in this package can instantiate it.
	 */
	protected EncodingImpl() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.ibm.wsspi.sca.scdl.impl.DescribableImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package literals, which EMF consults for feature lookup.
		return MQPackage.Literals.ENCODING;
	}
	
	public MQENCINTEGER getIntegerEncoding() {
		return integerEncoding;
	}

	public void setIntegerEncoding(MQENCINTEGER newIntegerEncoding) {
		MQENCINTEGER oldIntegerEncoding = integerEncoding;
        // A null argument falls back to the default literal, so the field never holds null; the
        // flag still turns true, so setIntegerEncoding(null) counts as set.
        integerEncoding = newIntegerEncoding == null ? INTEGER_ENCODING_EDEFAULT : newIntegerEncoding;
        // The old flag is read before it is overwritten so the notification can say whether this
        // call was the first set.
        boolean oldIntegerEncodingESet = integerEncodingESet;
        integerEncodingESet = true;
        // The last constructor argument is true only when the attribute was unset before: the
        // first call after construction passes true, a second call passes false.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIntegerEncoding, integerEncoding, !oldIntegerEncodingESet));

	}

	public void unsetIntegerEncoding() {
		MQENCINTEGER oldIntegerEncoding = integerEncoding;
        boolean oldIntegerEncodingESet = integerEncodingESet;
        integerEncoding = INTEGER_ENCODING_EDEFAULT;
        integerEncodingESet = false;
        // The notification carries the prior flag, so a second unset in a row reports wasSet false
        // and listeners can tell nothing changed.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIntegerEncoding, INTEGER_ENCODING_EDEFAULT, oldIntegerEncodingESet));

	}

	/**
	 * Returns the flag, not a comparison with the default: after
	 * setIntegerEncoding(MQENCINTEGER._0_LITERAL) it is true although the value equals the
	 * default.
	 */
	public boolean isSetIntegerEncoding() {
		return integerEncodingESet;
	}

	public MQENCDECIMAL getDecimalEncoding() {
		return decimalEncoding;
	}

	public void setDecimalEncoding(MQENCDECIMAL newDecimalEncoding) {
		MQENCDECIMAL oldDecimalEncoding = decimalEncoding;
        // Same null-to-default rule as the integer attribute, under feature ID 2.
        decimalEncoding = newDecimalEncoding == null ? DECIMAL_ENCODING_EDEFAULT : newDecimalEncoding;
        boolean oldDecimalEncodingESet = decimalEncodingESet;
        decimalEncodingESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDecimalEncoding, decimalEncoding, !oldDecimalEncodingESet));

	}

	public void unsetDecimalEncoding() {
		MQENCDECIMAL oldDecimalEncoding = decimalEncoding;
        boolean oldDecimalEncodingESet = decimalEncodingESet;
        decimalEncoding = DECIMAL_ENCODING_EDEFAULT;
        decimalEncodingESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDecimalEncoding, DECIMAL_ENCODING_EDEFAULT, oldDecimalEncodingESet));

	}

	public boolean isSetDecimalEncoding() {
		return decimalEncodingESet;
	}

	public MQENCFLOAT getFloatEncoding() {
		return floatEncoding;
	}

	public void setFloatEncoding(MQENCFLOAT newFloatEncoding) {
		MQENCFLOAT oldFloatEncoding = floatEncoding;
        // Same null-to-default rule, under feature ID 3.
        floatEncoding = newFloatEncoding == null ? FLOAT_ENCODING_EDEFAULT : newFloatEncoding;
        boolean oldFloatEncodingESet = floatEncodingESet;
        floatEncodingESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFloatEncoding, floatEncoding, !oldFloatEncodingESet));

	}

	public void unsetFloatEncoding() {
		MQENCFLOAT oldFloatEncoding = floatEncoding;
        boolean oldFloatEncodingESet = floatEncodingESet;
        floatEncoding = FLOAT_ENCODING_EDEFAULT;
        floatEncodingESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldFloatEncoding, FLOAT_ENCODING_EDEFAULT, oldFloatEncodingESet));

	}

	public boolean isSetFloatEncoding() {
		return floatEncodingESet;
	}
	
	/**
	 * Returns the enum literal itself for IDs 1 to 3; resolve and coreType matter only to the
	 * superclass call.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
            case 1:
                return getIntegerEncoding();
            case 2:
                return getDecimalEncoding();
            case 3:
                return getFloatEncoding();
        }
        return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
            case 1:
                // The cast throws ClassCastException for a value of another type; null passes the
                // cast and the setter turns it into the default.
                setIntegerEncoding((MQENCINTEGER)newValue);
                return;
            case 2:
                setDecimalEncoding((MQENCDECIMAL)newValue);
                return;
            case 3:
                setFloatEncoding((MQENCFLOAT)newValue);
                return;
        }
        // Any ID outside 1 to 3 belongs to the superclass.
        super.eSet(featureID, newValue);
		
	}

	@Override
	public void eUnset(int featureID) {
		 switch (featureID) {
         case 1:
             unsetIntegerEncoding();
             return;
         case 2:
             unsetDecimalEncoding();
             return;
         case 3:
             unsetFloatEncoding();
             return;
     }
     // Reflective unset goes through the typed unsetters, so it clears the flags and sends UNSET
     // notifications just like a direct call.
     super.eUnset(featureID);
		
	}

	@Override
	public boolean eIsSet(int featureID) {
		 // Answers from the explicit flags, matching what toString treats as set.
		 switch (featureID) {
         case 1:
             return isSetIntegerEncoding();
         case 2:
             return isSetDecimalEncoding();
         case 3:
             return isSetFloatEncoding();
     }
     return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips its own attribute fields.
		if (eIsProxy()) return super.toString();

        // Example: with only floatEncoding set, the text ends " (integerEncoding: <unset>,
        // decimalEncoding: <unset>, floatEncoding: X)", where X is that literal's string form.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (integerEncoding: ");
        if (integerEncodingESet) result.append(integerEncoding); else result.append("<unset>");
        result.append(", decimalEncoding: ");
        if (decimalEncodingESet) result.append(decimalEncoding); else result.append("<unset>");
        result.append(", floatEncoding: ");
        if (floatEncodingESet) result.append(floatEncoding); else result.append("<unset>");
        result.append(')');
        return result.toString();
	}

}
