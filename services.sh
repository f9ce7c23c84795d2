#!/usr/bin/env bash
# Installs and starts the services the indexer needs on localhost: PostgreSQL, RabbitMQ and the
# Elasticsearch stand-in (stubs/elasticsearch). Safe to run again while they are up.
set -euo pipefail
cd "$(dirname "$0")"

if ! dpkg -s postgresql rabbitmq-server curl >/dev/null 2>&1; then
    apt-get update
    apt-get install -y postgresql rabbitmq-server curl
fi

service postgresql start
service rabbitmq-server start

DB_NAME=${DB_NAME:-indexer}
DB_USER=${DB_USER:-indexer}
DB_PASSWORD=${DB_PASSWORD:-indexer}
until su postgres -c "psql -qtAc 'select 1'" >/dev/null 2>&1; do sleep 1; done
if [ "$(su postgres -c "psql -qtAc \"select 1 from pg_roles where rolname = '$DB_USER'\"")" != "1" ]; then
    su postgres -c "psql -qc \"create role $DB_USER login createdb password '$DB_PASSWORD'\""
fi
if [ "$(su postgres -c "psql -qtAc \"select 1 from pg_database where datname = '$DB_NAME'\"")" != "1" ]; then
    su postgres -c "createdb -O $DB_USER $DB_NAME"
fi

if ! curl -s http://localhost:9200 >/dev/null; then
    ES_HOME=${ES_HOME:-/tmp/indexer-elasticsearch}
    mkdir -p "$ES_HOME"
    mvn -B -q -f stubs/elasticsearch/pom.xml dependency:build-classpath -Dmdep.outputFile="$ES_HOME/classpath"
    nohup java -Xmx1g -cp "$(cat "$ES_HOME/classpath")" org.codelibs.elasticsearch.runner.ElasticsearchClusterRunner \
        -basePath "$ES_HOME/data" -numOfNode 1 -baseHttpPort 9199 > "$ES_HOME/elasticsearch.log" 2>&1 &
    for _ in $(seq 1 120); do
        curl -s http://localhost:9200 >/dev/null && break
        sleep 1
    done
fi
curl -sf http://localhost:9200 >/dev/null || { echo "Elasticsearch did not answer on port 9200" >&2; exit 1; }
