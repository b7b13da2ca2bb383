package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A binding of an import: the import it serves is a non-containment reference.
 */
public interface ImportBinding extends Binding
{
    EObject getImport();

    void setImport(EObject value);

}
