package com.elnerix.hc08.cdt.toolchain;

import com.elnerix.core.ide.cdt.toolchain.ArgumentFileBuilder;
import com.elnerix.core.ide.cdt.toolchain.CoreIDEMakefileGenerator;
import com.elnerix.core.ide.cdt.toolchain.IMakefileGeneratorContributor;
import com.elnerix.core.ide.cdt.toolchain.IMakefileGeneratorContributor4;

import java.util.HashMap;

import org.eclipse.cdt.managedbuilder.core.IOutputType;
import org.eclipse.cdt.managedbuilder.core.ITool;

//------------------------------------------------------------------------------
/**
 * Makefile generator contributor that leaves build commands unchanged and
 * does not implement generation of the "all" target.
 */
//------------------------------------------------------------------------------
public class ArgsMakefileGeneratorContributor implements IMakefileGeneratorContributor4 {

	/**
	 * Callers must be ready for NotImplementedException on every call rather than an output-type
	 * array.
	 */
	public IOutputType[] generateAllTarget(CoreIDEMakefileGenerator makefileGenerator,
			StringBuffer 	strBuff,
			String 			squote,
			ITool 			tool) throws NotImplementedException {
		// Every call ends here, so strBuff is never written and no output types are returned,
		// whatever the arguments.
		throw new IMakefileGeneratorContributor.NotImplementedException();
	}

	/**
	 * Returns the input command string unchanged.
	 * 
	 * @param tool
	 *            Tool the command belongs to (not accessed)
	 * 
	 * @param inputStr
	 *            Raw "command" string
	 * 
	 * @param cmd
	 *            Build command (not accessed)
	 * 
	 * @param variables
	 *            Variables (not accessed)
	 *            
	 * @param properties
	 *            Properties (not accessed)
	 * 
	 * @return the input string
	 * @throws NotImplementedException 
	 */
	public String convertBuildCmd(ITool tool, String inputStr, ArgumentFileBuilder.BuildCommand cmd, HashMap variables, HashMap properties) 
		throws IMakefileGeneratorContributor.NotImplementedException {
			
		// No variable or property substitution happens, and a null inputStr comes back as null.
		return inputStr;
		
	}
}
