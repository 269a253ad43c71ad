/*
 * Routes a Swing action's behaviour through Clojure functions held in a replaceable map.
 * __initClojureFnMappings installs the map and must come before __updateClojureFnMappings, whose
 * cons reads the current map. Each override reads the field once per call, so a replacement made
 * concurrently takes effect from the next call on. Functions return Objects, which are cast or
 * unboxed to the Java return type.
 */
package zalsavel.contrib.gui.repl.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Util;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * Proxy over AbstractAction whose overridden methods look up a Clojure function by method name in
 * the map and fall back to the superclass when none is bound. The one exception is actionPerformed,
 * which has no inherited behaviour to fall back on.
 */
public class AbstractAction$0
extends AbstractAction
implements IProxy {

/**
 * Volatile so a map installed or replaced on one thread is seen by the event thread; while it is
 * null, RT.get finds nothing and every method but actionPerformed uses the superclass.
 */
private volatile IPersistentMap __clojureFnMap;



/**
 * The map stays null until __initClojureFnMappings runs, so an action built here throws from
 * actionPerformed until a function is installed.
 */
public AbstractAction$0(){
}


public AbstractAction$0(String name){
super(name);
}


public AbstractAction$0(String name, Icon icon){
super(name, icon);
}


@Override
public void __initClojureFnMappings(IPersistentMap m){
// Replaces the whole map and drops any earlier bindings; an empty map acts like null and sends
// every call but actionPerformed to AbstractAction.
__clojureFnMap = m;
}


@Override
public void __updateClojureFnMappings(IPersistentMap m){
// Conses m onto the current map, so each entry of m is added and overrides a binding with the same
// method name; throws NullPointerException if no map was installed first.
__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
}


@Override
public IPersistentMap __getClojureFnMappings(){
return __clojureFnMap;
}


public String toString(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"toString");
if(fn != null)
return (String) fn.invoke(this);
else
return super.toString();
}


public Object getValue(String key){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getValue");
if(fn != null)
return fn.invoke(this,key);
else
return super.getValue(key);
}


public boolean equals(Object obj){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"equals");
// The function's result is cast to Boolean and unboxed, so returning nil throws
// NullPointerException and returning a non-Boolean throws ClassCastException.
if(fn != null)
return (Boolean) fn.invoke(this,obj);
else
return super.equals(obj);
}


public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
if(fn != null)
fn.invoke(this,propertyName,oldValue,newValue);
else
super.firePropertyChange(propertyName,oldValue,newValue);
}


public void addPropertyChangeListener(PropertyChangeListener listener){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
if(fn != null)
fn.invoke(this,listener);
else
super.addPropertyChangeListener(listener);
}


public void removePropertyChangeListener(PropertyChangeListener listener){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
if(fn != null)
fn.invoke(this,listener);
else
super.removePropertyChangeListener(listener);
}


public PropertyChangeListener[] getPropertyChangeListeners(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
if(fn != null)
return (PropertyChangeListener[]) fn.invoke(this);
else
return super.getPropertyChangeListeners();
}


public void actionPerformed(ActionEvent event){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"actionPerformed");
if(fn != null)
fn.invoke(this,event);
else
throw new UnsupportedOperationException("actionPerformed");
}


public int hashCode(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"hashCode");
// Any Number is accepted and narrowed with intValue; a Long of 42 gives 42, while a value beyond
// the int range keeps only its low 32 bits.
if(fn != null)
return ((Number)fn.invoke(this)).intValue();
else
return super.hashCode();
}


public boolean isEnabled(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"isEnabled");
if(fn != null)
return (Boolean) fn.invoke(this);
else
return super.isEnabled();
}


public Object clone(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"clone");
if(fn != null)
return fn.invoke(this);
else
try {
// The inherited clone declares the checked CloneNotSupportedException, and sneakyThrow rethrows it
// without this method needing a throws clause.
return super.clone();
} catch (CloneNotSupportedException e) {
throw Util.sneakyThrow( e);
}
}


public Object[] getKeys(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getKeys");
if(fn != null)
return (Object[]) fn.invoke(this);
else
return super.getKeys();
}


public void putValue(String key, Object value){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"putValue");
if(fn != null)
fn.invoke(this,key,value);
else
super.putValue(key,value);
}


public void setEnabled(boolean b){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"setEnabled");
// The primitive is boxed into the shared Boolean constants before the call, so the function
// receives TRUE or FALSE.
if(fn != null)
fn.invoke(this,b?Boolean.TRUE:Boolean.FALSE);
else
super.setEnabled(b);
}


}
