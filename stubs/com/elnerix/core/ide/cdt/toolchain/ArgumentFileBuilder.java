// Stand-in for the core IDE plug-in's ArgumentFileBuilder.
package com.elnerix.core.ide.cdt.toolchain;

public class ArgumentFileBuilder {
	public static class BuildCommand {
	}
}
