package com.ibm.wsspi.sca.scdl;

import java.util.List;

/**
 * An import binding with the names of its faults and the selector that tells them apart.
 */
public interface CommonImportBinding extends ImportBinding
{
    List getFaults();

    String getFaultSelector();

    void setFaultSelector(String value);

    Object getFaultSelectorRefName();

    void setFaultSelectorRefName(Object value);

}
