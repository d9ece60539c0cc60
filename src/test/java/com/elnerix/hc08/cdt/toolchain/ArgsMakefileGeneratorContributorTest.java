/*
 * Uses JUnit 4 to check, through the IMakefileGeneratorContributor4 interface, that
 * ArgsMakefileGeneratorContributor returns a build command unchanged and refuses generateAllTarget
 * with NotImplementedException.
 */
package com.elnerix.hc08.cdt.toolchain;

import static org.junit.Assert.assertEquals;

import com.elnerix.core.ide.cdt.toolchain.IMakefileGeneratorContributor4;

import java.util.HashMap;

import org.junit.Test;

public class ArgsMakefileGeneratorContributorTest {

	private final IMakefileGeneratorContributor4 contributor = new ArgsMakefileGeneratorContributor();

	@Test
	public void convertBuildCmdReturnsCommandUnchanged() throws Exception {
		HashMap variables = new HashMap();
		variables.put("OBJ", "main.o");
		String cmd = "chc08 -o $(OBJ) main.c";
		// Although variables maps OBJ to main.o, the expected result keeps $(OBJ) unexpanded.
		assertEquals(cmd, contributor.convertBuildCmd(null, cmd, null, variables, new HashMap()));
	}

	@Test(expected = IMakefileGeneratorContributor4.NotImplementedException.class)
	public void generateAllTargetDeclines() throws Exception {
		// The test passes only if NotImplementedException escapes from this call.
		contributor.generateAllTarget(null, new StringBuffer(), "'", null);
	}
}
