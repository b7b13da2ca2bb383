package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Reliability Attribute</b></em>'.
 */
public final class ReliabilityAttribute extends AbstractEnumerator
{
    public static final int ASSURED = 0;

    public static final ReliabilityAttribute ASSURED_LITERAL = new ReliabilityAttribute(ASSURED, "assured", "assured");

    private static final ReliabilityAttribute[] VALUES_ARRAY = new ReliabilityAttribute[] { ASSURED_LITERAL, };

    /**
     * Returns the literal with the given text, or null when there is none.
     */
    public static ReliabilityAttribute get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ReliabilityAttribute result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    private ReliabilityAttribute(int value, String name, String literal)
    {
        super(value, name, literal);
    }

} //ReliabilityAttribute
