package com.zenbevio.gj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Exit: run() ends the process with status 0; it runs in a child JVM. */
public class ExitRunnableTest {
	/** The child: status 3 shows that run() returned. */
	public static void main(String[] args) {
		new ExitRunnable().run();
		System.exit(3);
	}

	@Test
	public void runEndsTheProcessWithStatusZero() throws Exception {
		String java = System.getProperty("java.home") + "/bin/java";
		Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				ExitRunnableTest.class.getName()).inheritIO().start();
		assertEquals(0, child.waitFor());
	}
}
