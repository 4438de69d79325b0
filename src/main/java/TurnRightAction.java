/*
 * Action handler turning the given actor right; the actor must be a Marienkaefer.
 */
import theater.ActionHandler;
import theater.Actor;
import theater.Stage;

public class TurnRightAction extends ActionHandler
{

	@Override
	public void handleAction(Stage stage, Actor actor)
	{
		((Marienkaefer)actor).turnRight();
	}

}
