all:
	javac -d out src/main/java/*/*.java
	echo request 1 3 request 0 10 start step step stop step quit step | java -cp out building.BuildingController | tr -d '\n [' | grep '=1]Nosuchfloor.*=0],0,1,3],0]],waiting=0.*=0],1,0],0]].*Goodbye$$'
