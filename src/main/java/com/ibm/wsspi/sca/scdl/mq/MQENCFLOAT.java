package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQENCFLOAT</b></em>'.
 * The float encodings of MQ; each literal is its encoding value.
 */
public final class MQENCFLOAT extends AbstractEnumerator
{
    public static final int _0 = 0;

    public static final int _256 = 256;

    public static final int _512 = 512;

    public static final int _768 = 768;

    public static final int _1024 = 1024;

    public static final MQENCFLOAT _0_LITERAL = new MQENCFLOAT(_0, "_0", "0");

    public static final MQENCFLOAT _256_LITERAL = new MQENCFLOAT(_256, "_256", "256");

    public static final MQENCFLOAT _512_LITERAL = new MQENCFLOAT(_512, "_512", "512");

    public static final MQENCFLOAT _768_LITERAL = new MQENCFLOAT(_768, "_768", "768");

    public static final MQENCFLOAT _1024_LITERAL = new MQENCFLOAT(_1024, "_1024", "1024");

    private static final MQENCFLOAT[] VALUES_ARRAY = new MQENCFLOAT[] { _0_LITERAL, _256_LITERAL, _512_LITERAL, _768_LITERAL, _1024_LITERAL, };

    /**
     * Returns the literal with the given text, or null when there is none.
     */
    public static MQENCFLOAT get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            MQENCFLOAT result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    private MQENCFLOAT(int value, String name, String literal)
    {
        super(value, name, literal);
    }

} //MQENCFLOAT
