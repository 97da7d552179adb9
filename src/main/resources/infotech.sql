create database if not exists infotech;
use infotech;
create table if not exists student(no int primary key, name varchar(50), pho int, age int, email varchar(50));
