package net.syvotec.web.t5.context.services;

/**
 * Service for simple access to registered Services.
 */
public interface T5ContextService {

	/**
	 * Returns service instance by service name.
	 * 
	 * @param service
	 *            name of service
	 */
	<T> T getService(String service);

	<T> T getService(Class<T> serviceClass);

	<T> T getService(String serviceBeanName, Class<T> serviceClass);

	<T> T getService(String pageName, String beanName);

	/**
	 * 
	 * @return true if spring context is available, false otherwise.
	 */
	boolean springContextExists();

	/**
	 * 
	 * @return spring's context if exists or null otherwise.
	 */
	<T> T getSpringContext();

	/**
	 * Interface fields are implicitly public static final, so this one-element array reference
	 * cannot be reassigned, but its single slot can be set and read by any code.
	 */
	public static T5ContextService[] singletonInstance = new T5ContextService[1];
}
