// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: a list that keeps
// its items in the order added, with only the members that this project calls.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
	private ArrayList<Object> items;

	public void Initialize() {
		items = new ArrayList<Object>();
	}
	public void Add(Object item) {
		items.add(item);
	}
	public Object Get(int index) {
		return items.get(index);
	}
}
