package com.ibm.wsspi.sca.scdl;

import java.util.List;

/**
 * The base of the method bindings of an import: the faults of the method, their binding and the
 * selector that tells them apart.
 */
public interface CommonImportMethodBinding extends Describable
{
    List getFaults();

    String getFaultBinding();

    void setFaultBinding(String value);

    String getFaultSelector();

    void setFaultSelector(String value);

    Object getFaultSelectorRefName();

    void setFaultSelectorRefName(Object value);

}
