// Stand-in for the host program's class.
package theater;

public abstract class ActionHandler
{
	public abstract void handleAction(Stage stage, Actor actor);
}
