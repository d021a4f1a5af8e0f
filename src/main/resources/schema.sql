create table if not exists ACCOUNT (
  ID integer primary key,
  ITSNAME text not null,
  ITSTYPE text not null
);
create table if not exists ACCENTRY (
  ID integer primary key,
  ITSDATE text not null,
  DESCRIPTION text,
  ACCDEBIT integer not null references ACCOUNT (ID),
  ACCCREDIT integer not null references ACCOUNT (ID),
  AMOUNT text not null
);
