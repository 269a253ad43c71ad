/*
 * Backs a Swing plain-text document whose behaviour Clojure code can replace method by method, and
 * exposes getReplThreadMap only through such a function. Each override reads the volatile function
 * map once and looks up an IFn under its own method name. If one is bound, it invokes it with this
 * followed by the arguments, with int arguments boxed through Numbers.num; otherwise it calls
 * PlainDocument. __initClojureFnMappings must run before __updateClojureFnMappings, which conses
 * onto the current map. Overrides whose superclass versions throw BadLocationException wrap both
 * paths and rethrow that checked exception unchecked through Util.sneakyThrow.
 */
package zalsavel.contrib.gui.repl.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Util;

import zalsavel.contrib.gui.repl.ReplProcess;

import java.io.PrintStream;
import java.util.Dictionary;
import java.util.EventListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.text.Position;
import javax.swing.text.Segment;

public class PlainDocument$ReplProcess$cb57fe1c
extends PlainDocument
implements IProxy,ReplProcess {

/**
 * Volatile so a map installed or replaced on one thread is seen by whichever thread next calls an
 * override; while it is null, RT.get finds nothing and every override except getReplThreadMap
 * falls back to PlainDocument.
 */
private volatile IPersistentMap __clojureFnMap;



public PlainDocument$ReplProcess$cb57fe1c(){
}


/**
 * Passes the content store straight to PlainDocument; the function map is still null afterwards,
 * so all calls use the superclass until __initClojureFnMappings runs.
 */
public PlainDocument$ReplProcess$cb57fe1c(AbstractDocument.Content content){
super(content);
}


@Override
public void __initClojureFnMappings(IPersistentMap m){
__clojureFnMap = m;
}


@Override
public void __updateClojureFnMappings(IPersistentMap m){
// Adds m's bindings on top of the current map and overrides any entry with the same method name;
// throws NullPointerException when called before __initClojureFnMappings.
__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
}


@Override
public IPersistentMap __getClojureFnMappings(){
return __clojureFnMap;
}


/**
 * The try covers both paths, so a BadLocationException from PlainDocument leaves as an unchecked
 * throw. Ints are widened and boxed by Numbers.num, so remove(3, 2) calls the function with this,
 * 3L and 2L.
 */
public void remove(int offset, int length){
try {
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"remove");
if(fn != null)
fn.invoke(this,clojure.lang.Numbers.num(offset),clojure.lang.Numbers.num(length));
else
super.remove(offset,length);
} catch (BadLocationException e) {
throw Util.sneakyThrow( e);
}
}


public int getAsynchronousLoadPriority(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getAsynchronousLoadPriority");
if(fn != null)
return ((Number)fn.invoke(this)).intValue();
else
return super.getAsynchronousLoadPriority();
}


public String toString(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"toString");
if(fn != null)
return (String) fn.invoke(this);
else
return super.toString();
}


public void dump(PrintStream out){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"dump");
if(fn != null)
fn.invoke(this,out);
else
super.dump(out);
}


/**
 * The Class argument is passed through unchanged; the function must return an EventListener array,
 * and any other result, such as a Clojure vector, fails the cast.
 */
public EventListener[] getListeners(Class listenerType){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getListeners");
if(fn != null)
return (EventListener[]) fn.invoke(this,listenerType);
else
return super.getListeners(listenerType);
}


public void removeDocumentListener(DocumentListener listener){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"removeDocumentListener");
if(fn != null)
fn.invoke(this,listener);
else
super.removeDocumentListener(listener);
}


public void fireUndoableEditUpdate(UndoableEditEvent e){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"fireUndoableEditUpdate");
if(fn != null)
fn.invoke(this,e);
else
super.fireUndoableEditUpdate(e);
}


public boolean equals(Object obj){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"equals");
if(fn != null)
return (Boolean) fn.invoke(this,obj);
else
return super.equals(obj);
}


/**
 * Both getText overloads look up the same name, so one function bound under getText must accept
 * three arguments here (offset, length, Segment) and two for the String-returning form. Its return
 * value is ignored here, so only changes it makes to txt reach the caller.
 */
public void getText(int offset, int length, Segment txt){
try {
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getText");
if(fn != null)
fn.invoke(this,clojure.lang.Numbers.num(offset),clojure.lang.Numbers.num(length),txt);
else
super.getText(offset,length,txt);
} catch (BadLocationException e) {
throw Util.sneakyThrow( e);
}
}


public Element createBranchElement(Element parent, AttributeSet a){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"createBranchElement");
if(fn != null)
return (Element) fn.invoke(this,parent,a);
else
return super.createBranchElement(parent,a);
}


/**
 * AbstractDocument's own insert path calls this method, so a function bound here also runs for
 * inserts that fall back to the superclass insertString.
 */
public void insertUpdate(AbstractDocument.DefaultDocumentEvent chng, AttributeSet attr){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"insertUpdate");
if(fn != null)
fn.invoke(this,chng,attr);
else
super.insertUpdate(chng,attr);
}


public void addUndoableEditListener(UndoableEditListener listener){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"addUndoableEditListener");
if(fn != null)
fn.invoke(this,listener);
else
super.addUndoableEditListener(listener);
}


public Element getBidiRootElement(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getBidiRootElement");
if(fn != null)
return (Element) fn.invoke(this);
else
return super.getBidiRootElement();
}


public void fireInsertUpdate(DocumentEvent e){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"fireInsertUpdate");
if(fn != null)
fn.invoke(this,e);
else
super.fireInsertUpdate(e);
}


/**
 * The offset reaches the function as a Long; a BadLocationException from the superclass for an
 * out-of-range offset is rethrown unchecked.
 */
public Position createPosition(int offset){
try {
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"createPosition");
if(fn != null)
return (Position) fn.invoke(this,clojure.lang.Numbers.num(offset));
else
return super.createPosition(offset);
} catch (BadLocationException e) {
throw Util.sneakyThrow( e);
}
}


/**
 * Positions p0 and p1 reach the function as Longs, so 0 and 12 arrive as 0L and 12L; the result
 * must be an Element or the cast fails.
 */
public Element createLeafElement(Element parent, AttributeSet a, int p0, int p1){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"createLeafElement");
if(fn != null)
return (Element) fn.invoke(this,parent,a,clojure.lang.Numbers.num(p0),clojure.lang.Numbers.num(p1));
else
return super.createLeafElement(parent,a,p0,p1);
}


public void removeUndoableEditListener(UndoableEditListener listener){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"removeUndoableEditListener");
if(fn != null)
fn.invoke(this,listener);
else
super.removeUndoableEditListener(listener);
}


public AbstractDocument.AbstractElement createDefaultRoot(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"createDefaultRoot");
if(fn != null)
return (AbstractDocument.AbstractElement) fn.invoke(this);
else
return super.createDefaultRoot();
}


public void insertString(int offset, String str, AttributeSet a){
try {
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"insertString");
if(fn != null)
fn.invoke(this,clojure.lang.Numbers.num(offset),str,a);
else
super.insertString(offset,str,a);
} catch (BadLocationException e) {
throw Util.sneakyThrow( e);
}
}


public void replace(int offset, int length, String text, AttributeSet attrs){
try {
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"replace");
if(fn != null)
fn.invoke(this,clojure.lang.Numbers.num(offset),clojure.lang.Numbers.num(length),text,attrs);
else
super.replace(offset,length,text,attrs);
} catch (BadLocationException e) {
throw Util.sneakyThrow( e);
}
}


public void removeUpdate(AbstractDocument.DefaultDocumentEvent chng){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"removeUpdate");
if(fn != null)
fn.invoke(this,chng);
else
super.removeUpdate(chng);
}


public void postRemoveUpdate(AbstractDocument.DefaultDocumentEvent chng){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"postRemoveUpdate");
if(fn != null)
fn.invoke(this,chng);
else
super.postRemoveUpdate(chng);
}


/**
 * With nothing bound, the superclass runs r under the document's read lock; a bound function
 * receives r and decides for itself whether and how to run it.
 */
public void render(Runnable r){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"render");
if(fn != null)
fn.invoke(this,r);
else
super.render(r);
}


public DocumentListener[] getDocumentListeners(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getDocumentListeners");
if(fn != null)
return (DocumentListener[]) fn.invoke(this);
else
return super.getDocumentListeners();
}


public int hashCode(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"hashCode");
if(fn != null)
return ((Number)fn.invoke(this)).intValue();
else
return super.hashCode();
}


public Element[] getRootElements(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getRootElements");
if(fn != null)
return (Element[]) fn.invoke(this);
else
return super.getRootElements();
}


public void fireRemoveUpdate(DocumentEvent e){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"fireRemoveUpdate");
if(fn != null)
fn.invoke(this,e);
else
super.fireRemoveUpdate(e);
}


/**
 * The result may be any Number and is narrowed with intValue, so a Long of 17 gives 17.
 */
public int getLength(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getLength");
if(fn != null)
return ((Number)fn.invoke(this)).intValue();
else
return super.getLength();
}


/**
 * Shares the getText binding with the Segment overload above; the function must return a String or
 * nil here, or the cast throws ClassCastException.
 */
public String getText(int offset, int length){
try {
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getText");
if(fn != null)
return (String) fn.invoke(this,clojure.lang.Numbers.num(offset),clojure.lang.Numbers.num(length));
else
return super.getText(offset,length);
} catch (BadLocationException e) {
throw Util.sneakyThrow( e);
}
}


public void setDocumentProperties(Dictionary dictionary){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"setDocumentProperties");
if(fn != null)
fn.invoke(this,dictionary);
else
super.setDocumentProperties(dictionary);
}


/**
 * The inherited clone declares the checked CloneNotSupportedException, which sneakyThrow rethrows
 * without a throws clause.
 */
public Object clone(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"clone");
if(fn != null)
return fn.invoke(this);
else
try {
return super.clone();
} catch (CloneNotSupportedException e) {
throw Util.sneakyThrow( e);
}
}


public void fireChangedUpdate(DocumentEvent e){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"fireChangedUpdate");
if(fn != null)
fn.invoke(this,e);
else
super.fireChangedUpdate(e);
}


/**
 * The int priority is widened and boxed to a Long before the call.
 */
public void setAsynchronousLoadPriority(int p){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"setAsynchronousLoadPriority");
if(fn != null)
fn.invoke(this,clojure.lang.Numbers.num(p));
else
super.setAsynchronousLoadPriority(p);
}


public Dictionary getDocumentProperties(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getDocumentProperties");
if(fn != null)
return (Dictionary) fn.invoke(this);
else
return super.getDocumentProperties();
}


public Element getParagraphElement(int pos){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getParagraphElement");
if(fn != null)
return (Element) fn.invoke(this,clojure.lang.Numbers.num(pos));
else
return super.getParagraphElement(pos);
}


public UndoableEditListener[] getUndoableEditListeners(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getUndoableEditListeners");
if(fn != null)
return (UndoableEditListener[]) fn.invoke(this);
else
return super.getUndoableEditListeners();
}


public void setDocumentFilter(DocumentFilter filter){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"setDocumentFilter");
if(fn != null)
fn.invoke(this,filter);
else
super.setDocumentFilter(filter);
}


public void addDocumentListener(DocumentListener listener){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"addDocumentListener");
if(fn != null)
fn.invoke(this,listener);
else
super.addDocumentListener(listener);
}


public DocumentFilter getDocumentFilter(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getDocumentFilter");
if(fn != null)
return (DocumentFilter) fn.invoke(this);
else
return super.getDocumentFilter();
}


public Element getDefaultRootElement(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getDefaultRootElement");
if(fn != null)
return (Element) fn.invoke(this);
else
return super.getDefaultRootElement();
}


/**
 * PlainDocument has no such method, so with no function bound this throws
 * UnsupportedOperationException with the method name as its message; a bound function's result is
 * returned uncast.
 */
public Object getReplThreadMap(){
IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap,"getReplThreadMap");
if(fn != null)
return fn.invoke(this);
throw new UnsupportedOperationException("getReplThreadMap");
}


}
