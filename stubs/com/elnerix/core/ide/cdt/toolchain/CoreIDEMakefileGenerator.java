// Stand-in for the core IDE plug-in's makefile generator.
package com.elnerix.core.ide.cdt.toolchain;

public class CoreIDEMakefileGenerator {
}
