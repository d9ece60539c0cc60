// Stand-in for the core IDE plug-in's IMakefileGeneratorContributor4.
package com.elnerix.core.ide.cdt.toolchain;

import java.util.HashMap;

import org.eclipse.cdt.managedbuilder.core.IOutputType;
import org.eclipse.cdt.managedbuilder.core.ITool;

public interface IMakefileGeneratorContributor4 extends IMakefileGeneratorContributor {
	IOutputType[] generateAllTarget(CoreIDEMakefileGenerator generator, StringBuffer strBuff, String squote, ITool tool)
			throws NotImplementedException;

	String convertBuildCmd(ITool tool, String inputStr, ArgumentFileBuilder.BuildCommand cmd, HashMap variables, HashMap properties)
			throws NotImplementedException;
}
