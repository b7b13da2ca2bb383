package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQENCDECIMAL</b></em>'.
 * The decimal encodings of MQ; each literal is its encoding value.
 */
public final class MQENCDECIMAL extends AbstractEnumerator
{
    public static final int _0 = 0;

    public static final int _16 = 16;

    public static final int _32 = 32;

    public static final MQENCDECIMAL _0_LITERAL = new MQENCDECIMAL(_0, "_0", "0");

    public static final MQENCDECIMAL _16_LITERAL = new MQENCDECIMAL(_16, "_16", "16");

    public static final MQENCDECIMAL _32_LITERAL = new MQENCDECIMAL(_32, "_32", "32");

    private static final MQENCDECIMAL[] VALUES_ARRAY = new MQENCDECIMAL[] { _0_LITERAL, _16_LITERAL, _32_LITERAL, };

    /**
     * Returns the literal with the given text, or null when there is none.
     */
    public static MQENCDECIMAL get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            MQENCDECIMAL result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    private MQENCDECIMAL(int value, String name, String literal)
    {
        super(value, name, literal);
    }

} //MQENCDECIMAL
