/*
 * Keeps named variables in a map guarded by the instance lock. An entry is created on first lookup
 * or listener registration, so listeners can attach before any value arrives. When a host is set,
 * updates from other threads are posted to its main thread.
 */
package app.binding.xml;

import java.util.HashMap;

import binder.BinderConfig;

public class VariableStore {

    private HashMap<String, Variable> variables;
    private BinderConfig host;

    public VariableStore(BinderConfig config) {
        variables = new HashMap<String, Variable>();
        host = config;
    }

    public synchronized void updateVariable(final String name, final String value){
        Runnable r= new Runnable() {
            @Override
            public void run() {
                Variable variable = variables.get(name);
                if (variable == null) {
                    variable = new Variable(host,name);
                    putVariable(variable);
                }
                variable.setValue(value);
            }
        };

        // With no host, or on the main thread, the update runs inline. Otherwise it is queued and
        // is not yet applied when this method returns.
        if(host!=null&&Thread.currentThread()!=host.mainThread){
            host.handler.post(r);
        }else {
            r.run();
        }
    }

    public synchronized void putVariable(Variable v){
        // First registration wins: a later Variable with the same name is dropped.
        if(variables.get(v.getName())==null)
            variables.put(v.getName(),v);
    }

    public synchronized void clear() {
		variables.clear();
	}

	public synchronized void addListener(String name,VariableListener listener){
        Variable variable = variables.get(name);
        if (variable == null) {
            variable = new Variable(host,name);
            putVariable(variable);
        }
        variable.addListener(listener);
    }

    public synchronized String getValue(String name){
        // Screen sizes come from the host when non-zero; for example, a width of 1080 returns
        // "1080". A zero falls through to the stored variable.
        if ("screen_height".equals(name)&&host!=null&&host.getScreenHeight()!=0) {
            return host.getScreenHeight()+"";
        }
        if ("screen_width".equals(name)&&host!=null&&host.getScreenWidth()!=0) {
            return host.getScreenWidth()+"";
        }

        Variable variable = variables.get(name);
        if (variable == null) {
            variable = new Variable(host,name);
            putVariable(variable);
        }

        return variable.getValue();
    }

    /**
     * Unlike getValue, this never creates an entry and returns null for an unknown name.
     */
    public synchronized Variable getVariable(String name){
        Variable variable = variables.get(name);
        return variable;
    }
    
}
