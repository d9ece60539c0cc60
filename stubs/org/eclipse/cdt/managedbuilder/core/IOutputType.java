// Stand-in for Eclipse CDT's IOutputType.
package org.eclipse.cdt.managedbuilder.core;

public interface IOutputType {
}
