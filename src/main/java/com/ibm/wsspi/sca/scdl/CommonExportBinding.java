package com.ibm.wsspi.sca.scdl;

import java.util.List;

/**
 * An export binding with the names of its faults.
 */
public interface CommonExportBinding extends ExportBinding
{
    List getFaults();

}
