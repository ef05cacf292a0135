import com.zenbevio.gj.GjHelper;

/** Stands in for Unity's Android player: starts the game, then quits it as JNI would. */
public class UnityPlayer {
	public static void main(String[] args) throws Exception {
		System.out.println("start: GjHelper.init(null)");
		GjHelper.init(null);
		System.out.println("quit: ExitRunnable.run()");
		var exit = Class.forName("com.zenbevio.gj.ExitRunnable").getDeclaredConstructor();
		exit.setAccessible(true);
		((Runnable) exit.newInstance()).run();
		System.exit(1); // reached only if run() returned
	}
}
