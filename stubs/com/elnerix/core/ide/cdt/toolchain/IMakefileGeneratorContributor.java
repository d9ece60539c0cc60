// Stand-in for the core IDE plug-in's IMakefileGeneratorContributor.
package com.elnerix.core.ide.cdt.toolchain;

public interface IMakefileGeneratorContributor {
	class NotImplementedException extends Exception {
	}
}
