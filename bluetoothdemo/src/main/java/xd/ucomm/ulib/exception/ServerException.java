package xd.ucomm.ulib.exception;

/** describe the server error */
public class ServerException extends Exception 
{
	/**
	 * generated serial no.
	 */
	private static final long serialVersionUID = 2679523559077727656L;

	/**
	 * Checked exception declared by doHttpRequest alongside IOException.
	 */
	public ServerException() 
	{
		super();
	}
	
	public ServerException(String detailMessage) 
	{
		super(detailMessage);
	}

}
