package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ReplyToOverride</b></em>'.
 * Whether a binding overrides the reply-to queue of a message.
 */
public final class ReplyToOverride extends AbstractEnumerator
{
    public static final int OVERRIDE = 0;

    public static final int PRESERVE = 1;

    public static final ReplyToOverride OVERRIDE_LITERAL = new ReplyToOverride(OVERRIDE, "Override", "Override");

    public static final ReplyToOverride PRESERVE_LITERAL = new ReplyToOverride(PRESERVE, "Preserve", "Preserve");

    private static final ReplyToOverride[] VALUES_ARRAY = new ReplyToOverride[] { OVERRIDE_LITERAL, PRESERVE_LITERAL, };

    /**
     * Returns the literal with the given text, or null when there is none.
     */
    public static ReplyToOverride get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ReplyToOverride result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    private ReplyToOverride(int value, String name, String literal)
    {
        super(value, name, literal);
    }

} //ReplyToOverride
