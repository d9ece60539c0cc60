// Does the core IDE's part: calls the contributor as its makefile generator does.
import com.elnerix.core.ide.cdt.toolchain.IMakefileGeneratorContributor4;
import com.elnerix.hc08.cdt.toolchain.ArgsMakefileGeneratorContributor;

import java.util.HashMap;

public class Example {
	public static void main(String[] args) throws Exception {
		IMakefileGeneratorContributor4 contributor = new ArgsMakefileGeneratorContributor();
		for (String arg : args) {
			// Prints each command-line argument as the contributor converts it, with no tool or
			// build command and with empty variable and property maps.
			System.out.println(contributor.convertBuildCmd(null, arg, null, new HashMap(), new HashMap()));
		}
		try {
			// A NotImplementedException here means the contributor writes nothing for the all
			// target.
			contributor.generateAllTarget(null, new StringBuffer(), "'", null);
		} catch (IMakefileGeneratorContributor4.NotImplementedException e) {
			System.out.println("all target: left to the generator");
		}
	}
}
