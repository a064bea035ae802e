package mc.umlp.common.editor._ast;

import mc.NodeFactoryInitializer;

public class CommonEditorNodeFactory extends mc.NodeFactory {
	
    protected static CommonEditorNodeFactory factory = null;
   
	/**
	 * Built eagerly at class load with one instance; initFactory takes the shared factory from it.
	 */
	private static NodeFactoryInitializer<CommonEditorNodeFactory> factoryInitializer = 
		new NodeFactoryInitializer<CommonEditorNodeFactory> (new CommonEditorNodeFactory());

	
    protected CommonEditorNodeFactory() {
    	super();
    }
    
    // can be used to initialise the factory at the beginning if necessary
	public static NodeFactoryInitializer<CommonEditorNodeFactory> getInitializer() {
		return factoryInitializer;
	}
	
    /*
     * overwritten to use this special factory
     */
    protected void initFactory() {
        // Static field, so every instance shares the factory held by the initializer.
        factory = (CommonEditorNodeFactory) factoryInitializer.getFactory();
    }


}
