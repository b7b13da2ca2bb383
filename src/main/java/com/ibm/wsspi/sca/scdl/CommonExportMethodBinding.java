package com.ibm.wsspi.sca.scdl;

import java.util.List;

/**
 * The base of the method bindings of an export: the faults of the method and their binding.
 */
public interface CommonExportMethodBinding extends Describable
{
    List getFaults();

    String getFaultBinding();

    void setFaultBinding(String value);

}
