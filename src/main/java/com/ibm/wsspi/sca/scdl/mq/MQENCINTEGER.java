package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQENCINTEGER</b></em>'.
 * The integer encodings of MQ; each literal is its encoding value.
 */
public final class MQENCINTEGER extends AbstractEnumerator
{
    public static final int _0 = 0;

    public static final int _1 = 1;

    public static final int _2 = 2;

    public static final MQENCINTEGER _0_LITERAL = new MQENCINTEGER(_0, "_0", "0");

    public static final MQENCINTEGER _1_LITERAL = new MQENCINTEGER(_1, "_1", "1");

    public static final MQENCINTEGER _2_LITERAL = new MQENCINTEGER(_2, "_2", "2");

    private static final MQENCINTEGER[] VALUES_ARRAY = new MQENCINTEGER[] { _0_LITERAL, _1_LITERAL, _2_LITERAL, };

    /**
     * Returns the literal with the given text, or null when there is none.
     */
    public static MQENCINTEGER get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            MQENCINTEGER result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    private MQENCINTEGER(int value, String name, String literal)
    {
        super(value, name, literal);
    }

} //MQENCINTEGER
