/**
 * Unchecked exception with a fixed German message saying a tree blocks the step.
 */
public class TreeFrontException extends RuntimeException
{  
    @Override
    public String getMessage()
    {
        return "Der Kara kann keinen Schritt tun - vor ihm ist ein Baum!";
    }
}
