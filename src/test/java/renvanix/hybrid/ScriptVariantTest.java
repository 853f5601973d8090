package renvanix.hybrid;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.openjdk.nashorn.api.tree.ArrayLiteralTree;
import org.openjdk.nashorn.api.tree.CompilationUnitTree;
import org.openjdk.nashorn.api.tree.ExpressionStatementTree;
import org.openjdk.nashorn.api.tree.LiteralTree;
import org.openjdk.nashorn.api.tree.Parser;
import org.openjdk.nashorn.api.tree.SimpleTreeVisitorES5_1;

import renvanix.util.UipluginInterface;

/**
 * Every compiled script class: each of its eight variants parses as an ES5 script, types 2, 4, 6, 7
 * and 8 hold no label statements, types 3 to 8 use their own remap prefix, and types 7 and 8 don't
 * log exceptions.
 */
public class ScriptVariantTest {

	private static final Pattern UNDERSCORE = Pattern.compile("(?<![\\w$.])_\\.");
	private static final Pattern W = Pattern.compile("_\\$W\\.");

	@Test
	public void everyVariantFollowsItsEngineType() throws Exception {
		File root = new File(UipluginInterface.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classes = new ArrayList<String>();
		collect(new File(root, "renvanix/hybrid"), "renvanix.hybrid", classes);
		List<String> failures = new ArrayList<String>();
		int checked = 0;
		for (String name : classes) {
			Class<?> c = Class.forName(name);
			if (!UipluginInterface.class.isAssignableFrom(c)) continue;
			UipluginInterface plugin = (UipluginInterface) c.newInstance();
			for (int type = 1; type <= 8; type++) {
				StringBuilder script = new StringBuilder();
				for (String piece : plugin.getJavaScript(type)) script.append(piece);
				String problem = problem(script.toString(), type);
				if (problem != null) failures.add(name + " type " + type + ": " + problem);
				checked++;
			}
		}
		assertTrue("no script class found", checked > 0);
		assertTrue(failures.size() + " failing variants: " + failures, failures.isEmpty());
	}

	private static void collect(File dir, String pkg, List<String> out) {
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) collect(f, pkg + "." + f.getName(), out);
			else if (f.getName().endsWith(".class") && f.getName().indexOf('$') < 0) out.add(pkg + "." + f.getName().replace(".class", ""));
		}
	}

	private static String problem(String script, int type) {
		if (script.length() == 0) return null;
		final List<String> errors = new ArrayList<String>();
		CompilationUnitTree unit = Parser.create("--no-syntax-extensions").parse("script.js", script, d -> errors.add(d.getMessage().split("\n")[0]));
		if (unit == null || !errors.isEmpty()) return "does not parse: " + errors;
		final int[] labels = { 0 };
		unit.accept(new SimpleTreeVisitorES5_1<Void, Void>() {
			public Void visitExpressionStatement(ExpressionStatementTree statement, Void v) {
				if (statement.getExpression() instanceof ArrayLiteralTree) {
					List<?> elements = ((ArrayLiteralTree) statement.getExpression()).getElements();
					if (elements.size() == 1 && elements.get(0) instanceof LiteralTree && ((LiteralTree) elements.get(0)).getValue() instanceof String) labels[0]++;
				}
				return super.visitExpressionStatement(statement, v);
			}
		}, null);
		if (labels[0] > 0 && (type == 2 || type == 4 || type >= 6)) return labels[0] + " label statements";
		if (type >= 3) {
			boolean onW = type == 3 || type == 4 || type == 7;
			Pattern own = onW ? W : UNDERSCORE;
			Pattern other = onW ? UNDERSCORE : W;
			boolean engine = script.contains("RenvaNix.") || W.matcher(script).find() || UNDERSCORE.matcher(script).find();
			if (engine && !own.matcher(script).find()) return "does not use its remap prefix";
			// only the bootloader, which defines both globals, may use the other one
			if (other.matcher(script).find() && !script.contains("[\"_\"]=")) return "uses the other remap prefix";
		}
		if (type >= 7 && script.contains("exception.printStackTrace(")) return "logs exceptions";
		return null;
	}
}
