create table Employees (Matricule number primary key);
create table Formation (Code_formation number primary key, Type_formation varchar2(40), Duree number);
create table Plan_formation (Code_formation number references Formation, Matricule number references Employees, Date_debut date, Nb_heurs number, cout_total number);
