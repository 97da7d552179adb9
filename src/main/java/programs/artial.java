package programs;

class artial implements sim {
     artial() {//here sim is directly invoved in class that's called tight coupling ,loosely coupling is like goto bank than bank come to us so in this case we pass sim reference in parameterized cons
		// the message prints once per construction of an artial object.
		System.out.println("this is artial sim");
	}

}
