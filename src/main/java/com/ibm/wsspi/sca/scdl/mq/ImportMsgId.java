package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ImportMsgId</b></em>'.
 * How an import sets the message id of its request.
 */
public final class ImportMsgId extends AbstractEnumerator
{
    public static final int NEW = 0;

    public static final int PRESERVE = 1;

    public static final ImportMsgId NEW_LITERAL = new ImportMsgId(NEW, "New", "New");

    public static final ImportMsgId PRESERVE_LITERAL = new ImportMsgId(PRESERVE, "Preserve", "Preserve");

    private static final ImportMsgId[] VALUES_ARRAY = new ImportMsgId[] { NEW_LITERAL, PRESERVE_LITERAL, };

    /**
     * Returns the literal with the given text, or null when there is none.
     */
    public static ImportMsgId get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ImportMsgId result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    private ImportMsgId(int value, String name, String literal)
    {
        super(value, name, literal);
    }

} //ImportMsgId
