package com.ibm.issw.migr.tests;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Runs the host tests inside the real workbench: starts it, runs the test classes on the UI thread once it is up,
 * prints "N passed, N failed", closes it, and exits with 0 only when every test passed.
 */
public class HostTests implements IApplication {

	/** The test classes, in the order they run. */
	private static final Class<?>[] TESTS = { ViewsTest.class, LogManagerTest.class, CodingActionTest.class, JBossCellTest.class,
			MigrationWizardTest.class };

	/** A run that takes longer than this has hung (a dialog nobody closes): the JVM is ended. */
	private static final long TIMEOUT_MILLIS = 10 * 60 * 1000;

	public Object start(IApplicationContext context) throws Exception {
		Thread watchdog = new Thread(() -> {
			try {
				Thread.sleep(TIMEOUT_MILLIS);
			} catch (InterruptedException e) {
				return;
			}
			System.out.println("Host tests timed out");
			Runtime.getRuntime().halt(2);
		});
		watchdog.setDaemon(true);
		watchdog.start();

		Display display = PlatformUI.createDisplay();
		Result[] result = new Result[1];
		PlatformUI.createAndRunWorkbench(display, new WorkbenchAdvisor() {
			@Override
			public String getInitialWindowPerspectiveId() {
				return "org.eclipse.ui.resourcePerspective";
			}

			@Override
			public void postStartup() {
				// after the workbench's own start-up events
				display.timerExec(500, () -> {
					JUnitCore junit = new JUnitCore();
					junit.addListener(new TextListener(System.out));
					result[0] = junit.run(TESTS);
					PlatformUI.getWorkbench().close();
				});
			}
		});
		display.dispose();
		watchdog.interrupt();

		int failed = result[0] == null ? 1 : result[0].getFailureCount();
		int passed = result[0] == null ? 0 : result[0].getRunCount() - failed;
		System.out.println(passed + " passed, " + failed + " failed");
		return failed == 0 ? EXIT_OK : Integer.valueOf(1);
	}

	public void stop() {
	}
}
