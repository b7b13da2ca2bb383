package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A binding of an export: the export it serves is a non-containment reference.
 */
public interface ExportBinding extends Binding
{
    EObject getExport();

    void setExport(EObject value);

}
