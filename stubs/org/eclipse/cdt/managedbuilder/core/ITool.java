// Stand-in for Eclipse CDT's ITool.
package org.eclipse.cdt.managedbuilder.core;

public interface ITool {
}
