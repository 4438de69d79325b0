/*
 * Action handler that casts the actor to Marienkaefer and turns it left.
 */
import theater.ActionHandler;
import theater.Actor;
import theater.Stage;

public class TurnLeftAction extends ActionHandler {
	@Override
	public void handleAction(Stage stage, Actor actor)
	{
		((Marienkaefer) actor).turnLeft();		
	}
}
